package a;

/** Adapter: R8-merged class a.a_2; member here: TextUnit packing (F). */
public final class a_2 {
    /** compose-ui-unit TextUnitKt.pack(type, value): the packed TextUnit (type 0x1_0000_0000 is Sp). */
    public static long F(int value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
