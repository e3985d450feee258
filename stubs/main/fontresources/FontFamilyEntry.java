package fontresources;

import androidx.core.content.res.FontResourcesParserCompat;

/** Adapter: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (made-up name fontresources.FontFamilyEntry). */
public final class FontFamilyEntry {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public FontFamilyEntry(FontResourcesParserCompat.FontFamilyFilesResourceEntry real) {
        this.real = real;
    }
}
