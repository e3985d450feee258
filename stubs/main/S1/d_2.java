package S1;

/** Play-services client: GoogleApi.Settings (R8 name S1.d_2); c = DEFAULT_SETTINGS. */
public final class d_2 {
    public static final d_2 c = new d_2();
}
