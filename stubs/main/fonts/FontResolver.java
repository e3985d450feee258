package fonts;

/** Adapter: androidx.compose.ui.text.font.FontFamily.Resolver (made-up name fonts.FontResolver). */
public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
