package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import style.TextAlign;

/**
 * Adapter: material3 Text(String) under a made-up name (Java cannot call it: its name is mangled for Color and
 * TextUnit). R8 kept (text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style) and the real $changed/$changed1/$default.
 */
public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        ui.ComposeBridge.text(text, ui.Modifiers.orEmpty(modifier), color, fontSize, letterSpacing, textAlign == null ? 0 : textAlign.value,
                lineHeight, overflow, softWrap, maxLines, minLines, style, mask, composer, 0, 0);
    }
}
