package L0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Adapter: androidx.compose.ui.unit.fontscaling.FontScaleConverter (R8 name L0.a_2); a = convertDpToSp, b = convertSpToDp. */
public interface a_2 extends FontScaleConverter {
    float a(float dp);

    float b(float sp);

    @Override
    default float convertDpToSp(float dp) {
        return a(dp);
    }

    @Override
    default float convertSpToDp(float sp) {
        return b(sp);
    }
}
