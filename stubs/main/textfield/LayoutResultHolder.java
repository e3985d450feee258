package textfield;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/** Adapter: androidx.compose.foundation.text.TextLayoutResultProxy (made-up name textfield.LayoutResultHolder); result = its value. */
public final class LayoutResultHolder {
    public final text.BidiLayout result;

    public LayoutResultHolder(TextLayoutResultProxy real) {
        this.result = new text.BidiLayout(real.getValue());
    }
}
