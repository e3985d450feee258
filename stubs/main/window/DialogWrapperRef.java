package window;

import android.app.Dialog;
import androidx.compose.ui.platform.ViewRootForInspector;

/** Adapter: androidx.compose.ui.window.DialogWrapper (internal to compose-ui) over a real one: dismiss, its dialogLayout. */
public final class DialogWrapperRef {
    public final Dialog real;
    public final DialogLayoutRef dialogLayout;

    public DialogWrapperRef(Dialog real) {
        this.real = real;
        dialogLayout = new DialogLayoutRef(((ViewRootForInspector) real).getSubCompositionView());
    }

    public void dismiss() {
        real.dismiss();
    }
}
