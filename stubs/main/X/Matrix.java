package X;

/** Adapter: androidx.compose.ui.graphics.Matrix boxed (made-up name X.Matrix): a is its values array. */
public final class Matrix {
    public final float[] a;

    public Matrix(float[] values) {
        this.a = values;
    }
}
