package selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/** Adapter: androidx.compose.foundation.text.selection.TextFieldSelectionManager over a real one: hideSelectionToolbar() (internal). */
public final class TextFieldSelectionManagerRef {
    public final TextFieldSelectionManager real;

    public TextFieldSelectionManagerRef(TextFieldSelectionManager real) {
        this.real = real;
    }

    public void hideSelectionToolbar() {
        real.hideSelectionToolbar$foundation_release();
    }
}
