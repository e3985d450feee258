package layout;

/** Adapter: androidx.compose.ui.layout.LayoutCoordinates as Java can call it (transformToScreen is mangled for Matrix): isAttached, transformToScreen(matrix values). */
public interface LayoutCoordinatesRef {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
