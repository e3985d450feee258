package j2;

/** Play-services wearable: the default Wearable.WearableOptions (R8 name j2.d_2, field a). */
public final class d_2 {
    public static final d_2 a = new d_2();
}
