package window;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.window.PopupLayout;
import platform.WrappedCompositionRef;

/**
 * Adapter: androidx.compose.ui.window.PopupLayout (internal to compose-ui) over a real one: its composition, its window
 * manager (the one the popup takes from its context), requestLayout.
 */
public final class PopupLayoutRef {
    public final PopupLayout real;
    public WrappedCompositionRef composition;
    public final WindowManagerRef windowManager;

    public PopupLayoutRef(PopupLayout real) {
        this.real = real;
        composition = WrappedCompositionRef.of(real);
        windowManager = new WindowManagerRef((WindowManager) real.getContext().getSystemService(Context.WINDOW_SERVICE));
    }

    public void requestLayout() {
        real.requestLayout();
    }

    /** android.view.WindowManager taking the adapter for the popup view. */
    public static final class WindowManagerRef {
        public final WindowManager real;

        WindowManagerRef(WindowManager real) {
            this.real = real;
        }

        public void removeViewImmediate(PopupLayoutRef popup) {
            real.removeViewImmediate(popup.real);
        }
    }
}
