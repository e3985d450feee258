package textfield;

/** Adapter: compose-foundation LegacyTextFieldState (made-up name textfield.FieldLayoutState): its layout result and coordinates. */
public interface FieldLayoutState {
    LayoutResultHolder layoutResult();

    layout.Coordinates coordinates();
}
