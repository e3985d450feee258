package j2;

/** Play-services wearable: Wearable.API (R8 name j2.e_2, field a). */
public final class e_2 {
    public static final e_2 a = new e_2();
}
