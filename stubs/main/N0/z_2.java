package N0;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.window.PopupLayout;

/**
 * Adapter: androidx.compose.ui.window.PopupLayout (R8 name N0.z_2) over a real one: f its composition, q its window
 * manager (the one the popup takes from its context), requestLayout.
 */
public final class z_2 {
    public final PopupLayout real;
    public q0.n1_2 f;
    public final Windows q;

    public z_2(PopupLayout real) {
        this.real = real;
        f = q0.n1_2.of(real);
        q = new Windows((WindowManager) real.getContext().getSystemService(Context.WINDOW_SERVICE));
    }

    public void requestLayout() {
        real.requestLayout();
    }

    /** android.view.WindowManager taking the adapter for the popup view. */
    public static final class Windows {
        public final WindowManager real;

        Windows(WindowManager real) {
            this.real = real;
        }

        public void removeViewImmediate(z_2 popup) {
            real.removeViewImmediate(popup.real);
        }
    }
}
