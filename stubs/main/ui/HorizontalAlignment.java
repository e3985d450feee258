package ui;

/** Adapter: androidx.compose.ui.Alignment.Horizontal (made-up name ui.HorizontalAlignment). */
public interface HorizontalAlignment extends Q.f_2 {
}
