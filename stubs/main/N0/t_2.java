package N0;

import androidx.compose.ui.platform.AbstractComposeView;

/** Adapter: androidx.compose.ui.window.DialogLayout (R8 name N0.t_2) over a real one: f its composition, requestLayout. */
public final class t_2 {
    public final AbstractComposeView real;
    public q0.n1_2 f;

    public t_2(AbstractComposeView real) {
        this.real = real;
        f = q0.n1_2.of(real);
    }

    public void requestLayout() {
        real.requestLayout();
    }
}
