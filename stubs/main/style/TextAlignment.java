package style;

/** Adapter: androidx.compose.ui.text.style.TextAlign boxed (made-up name style.TextAlignment); see J0.g_2. */
public class TextAlignment extends J0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
