package ui;

/** Adapter: androidx.compose.ui.Alignment.Vertical (made-up name ui.VerticalAlign). */
public interface VerticalAlign extends Q.g_2 {
}
