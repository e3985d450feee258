package window;

import androidx.compose.ui.platform.AbstractComposeView;
import platform.WrappedCompositionRef;

/** Adapter: androidx.compose.ui.window.DialogLayout (internal to compose-ui) over a real one: its composition, requestLayout. */
public final class DialogLayoutRef {
    public final AbstractComposeView real;
    public WrappedCompositionRef composition;

    public DialogLayoutRef(AbstractComposeView real) {
        this.real = real;
        composition = WrappedCompositionRef.of(real);
    }

    public void requestLayout() {
        real.requestLayout();
    }
}
