package C1;

/** Adapter: R8-merged class C1.f_2; member here: H, compose-ui's Offset.round() of a packed Offset. */
public final class f_2 {
    /** IntOffsetKt.round(offset): Offset.round() of a packed Offset, as a packed IntOffset. */
    public static long H(long offset) {
        return geometry.PackingKt.roundOffset(offset);
    }
}
