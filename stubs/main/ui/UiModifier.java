package ui;

/** Adapter: androidx.compose.ui.Modifier (made-up name ui.UiModifier); then() keeps the adapter type. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
