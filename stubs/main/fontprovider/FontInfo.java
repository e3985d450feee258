package fontprovider;

import androidx.core.provider.FontsContractCompat;

/** Adapter: androidx.core.provider.FontsContractCompat.FontInfo (made-up name fontprovider.FontInfo): weight and italic. */
public final class FontInfo {
    public final FontsContractCompat.FontInfo real;
    public final int weight;
    public final boolean italic;

    public FontInfo(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.weight = real.getWeight();
        this.italic = real.isItalic();
    }
}
