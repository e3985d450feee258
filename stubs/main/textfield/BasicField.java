package textfield;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: foundation BasicTextField(String, onValueChange, ...) under a made-up name. R8 kept (value, onValueChange,
 * modifier, enabled or readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines and
 * four of the trailing object parameters, $changed, $default); $changed1 was constant. The mask keeps the real bit
 * positions; the parameters not kept are always defaulted (bits 3, 4, 11-15).
 */
public final class BasicField {
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean flag, TextStyle style, KeyboardSpec options,
            DoneAction actions, boolean singleLine, int maxLines, int minLines, Object o1, Object o2, Object o3, Object o4,
            Composer composer, int changed, int mask) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, ui.Modifiers.orEmpty(modifier), false, false,
                style, options == null ? null : options.real,
                actions == null ? null : actions.real, singleLine, maxLines, minLines, null, null, null, null, null,
                composer, 0, 0, mask | 0x18 | 0xf800);
    }
}
