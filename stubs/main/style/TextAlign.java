package style;

/** Adapter: androidx.compose.ui.text.style.TextAlign boxed under a made-up name (Java cannot box the value class); 3 is Center. */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
