package ui;

/** Adapter: androidx.compose.ui.Modifier (made-up name ui.Modifier); values are Q.p_2 wrappers. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
