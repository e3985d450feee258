package C1;

/** Adapter: savedstate ViewTreeSavedStateRegistryOwner (R8 name C1.f_2): y is get(view). */
public final class f_2 {
    public static androidx.savedstate.SavedStateRegistryOwner y(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** IntOffsetKt.round(offset): Offset.round() of a packed Offset, as a packed IntOffset. */
    public static long H(long offset) {
        return geometry.PackingKt.roundOffset(offset);
    }
}
