package paragraph;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import java.util.List;

/** Adapter: androidx.compose.ui.text.ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontFamilyResolver) (made-up name paragraph.ParagraphMeasure). */
public final class ParagraphMeasure {
    public final ParagraphIntrinsics real;

    @SuppressWarnings("unchecked")
    public ParagraphMeasure(String text, TextStyle style, List spanStyles, List placeholders, fonts.FontResolver fontResolver,
            Density density) {
        real = ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontResolver);
    }
}
