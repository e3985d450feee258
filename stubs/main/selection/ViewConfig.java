package selection;

import androidx.compose.ui.platform.ViewConfiguration;

/** Adapter: androidx.compose.ui.platform.ViewConfiguration under a made-up name, as the handwriting gesture code reads it. */
public final class ViewConfig {
    public final ViewConfiguration real;

    public ViewConfig(ViewConfiguration real) {
        this.real = real;
    }

    public float handwritingGestureLineMargin() {
        return real.getHandwritingGestureLineMargin();
    }
}
