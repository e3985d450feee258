package fonts;

import androidx.compose.ui.text.font.Font;

/** Adapter: androidx.compose.ui.text.font.Font (made-up name fonts.FontDescriptor): weight. */
public final class FontDescriptor {
    public final Font real;
    public final FontWeightValue weight;

    public FontDescriptor(Font real) {
        this.real = real;
        this.weight = new FontWeightValue(real.getWeight());
    }
}
