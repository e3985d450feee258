package n0;

/** Adapter: androidx.compose.ui.layout.LayoutCoordinates (made-up name n0.LayoutCoordinates): isAttached, transformToScreen(matrix values). */
public interface LayoutCoordinates {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
