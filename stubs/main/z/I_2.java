package z;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/** Adapter: androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name z.I_2) over a real one: k() hideSelectionToolbar. */
public final class I_2 {
    public final TextFieldSelectionManager real;

    public I_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    public void k() {
        real.hideSelectionToolbar$foundation_release();
    }
}
