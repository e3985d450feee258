package textfield;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

/** Adapter: androidx.compose.foundation.text.LegacyTextFieldState (made-up name textfield.FieldLayoutState). */
public final class FieldLayoutState {
    public final LegacyTextFieldState real;

    public FieldLayoutState(LegacyTextFieldState real) {
        this.real = real;
    }

    /**
     * Unlike the real getter, each call returns a new wrapper object.
     */
    public LayoutResultHolder layoutResult() {
        TextLayoutResultProxy result = real.getLayoutResult();
        return result == null ? null : new LayoutResultHolder(result);
    }

    public layout.Coordinates coordinates() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new layout.Coordinates(coordinates);
    }
}
