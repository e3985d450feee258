package C1;

/** Adapter: R8-merged class C1.f_2: y ViewTreeSavedStateRegistryOwner.get(view); H Offset.round() on packed values. */
public final class f_2 {
    public static androidx.savedstate.SavedStateRegistryOwner y(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** compose-ui IntOffsetKt: Offset.round(), packed. */
    public static long H(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
