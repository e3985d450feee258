package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter: androidx.compose.ui.text.font.FontWeight (made-up name fonts.FontWeightValue): value = weight. */
public final class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeightValue BOLD = new FontWeightValue(FontWeight.Companion.getBold());
    public final FontWeight real;
    public final int value;

    public FontWeightValue(FontWeight real) {
        this.real = real;
        this.value = real.getWeight();
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
