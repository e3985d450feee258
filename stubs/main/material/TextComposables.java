package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: material3 Text(String) (made-up name material.TextComposables.text); same arguments as B.f0_2.b. */
public final class TextComposables {
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, J0.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, y0.F_2 style, Composer composer,
            int changed, int changed1, int mask) {
        B.f0_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
