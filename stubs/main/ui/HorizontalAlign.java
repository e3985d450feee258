package ui;

/** Adapter: androidx.compose.ui.Alignment.Horizontal (made-up name ui.HorizontalAlign). */
public interface HorizontalAlign extends Q.f_2 {
}
