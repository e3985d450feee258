package selection;

import androidx.compose.ui.platform.ViewConfiguration;

/** Adapter: androidx.compose.ui.platform.ViewConfiguration (made-up name selection.Tolerance); value() = handwritingGestureLineMargin. */
public final class Tolerance {
    public final ViewConfiguration real;

    public Tolerance(ViewConfiguration real) {
        this.real = real;
    }

    public float value() {
        return real.getHandwritingGestureLineMargin();
    }
}
