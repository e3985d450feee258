package fontscaling;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/**
 * Adapter: compose-ui-unit FontScaleConverterTable.lookupAndInterpolate(value, from, to)
 * (private there; a table over (from, to) does exactly that in convertSpToDp).
 */
public final class FontScaleConverterTables {
    public static float lookupAndInterpolate(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
