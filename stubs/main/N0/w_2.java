package N0;

import android.app.Dialog;
import androidx.compose.ui.platform.ViewRootForInspector;

/** Adapter: androidx.compose.ui.window.DialogWrapper (R8 name N0.w_2) over a real one: dismiss, j its DialogLayout. */
public final class w_2 {
    public final Dialog real;
    public final t_2 j;

    public w_2(Dialog real) {
        this.real = real;
        j = new t_2(((ViewRootForInspector) real).getSubCompositionView());
    }

    public void dismiss() {
        real.dismiss();
    }
}
