package graphics;

/** Adapter: androidx.compose.ui.graphics.Matrix boxed (Java cannot box the value class): values is its array. */
public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
