package D0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/**
 * Adapter: R8-merged class D0.A_2; member here: g = FontScaleConverterTable.lookupAndInterpolate(value, from, to)
 * (private there; a table over (from, to) does exactly that in convertSpToDp).
 */
public final class A_2 {
    public static float g(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
