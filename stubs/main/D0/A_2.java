package D0;

/** Adapter: FontScaleConverterTable.lookupAndInterpolate (R8 name D0.A_2.g), through a FontScaleConverterTable of the two tables. */
public final class A_2 {
    public static float g(float value, float[] from, float[] to) {
        return new androidx.compose.ui.unit.fontscaling.FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
