package fontresources;

import androidx.core.content.res.FontResourcesParserCompat;

/** Adapter: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under a made-up name. */
public final class FontFamilyEntry {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry entry;

    public FontFamilyEntry(FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
        this.entry = entry;
    }
}
