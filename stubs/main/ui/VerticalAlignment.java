package ui;

/** Adapter: androidx.compose.ui.Alignment.Vertical (made-up name ui.VerticalAlignment). */
public interface VerticalAlignment extends Q.g_2 {
}
