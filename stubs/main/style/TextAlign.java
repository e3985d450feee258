package style;

/** Adapter: androidx.compose.ui.text.style.TextAlign boxed (made-up name style.TextAlign); see J0.g_2. */
public class TextAlign extends J0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
