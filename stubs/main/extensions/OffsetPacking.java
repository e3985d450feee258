package extensions;

/** Adapter: androidx.compose.ui.geometry.Offset(x, y), packed (made-up name extensions.OffsetPacking). */
public final class OffsetPacking {
    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
