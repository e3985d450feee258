package textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/** Adapter: foundation BasicTextField(String, ...) (made-up name textfield.BasicField.field); same arguments as v.i_2.a. */
public final class BasicField {
    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean flag, TextStyle style,
            v.V_2 options, v.U_2 actions, boolean singleLine, int maxLines, int minLines, Object o1, Object o2, Object o3,
            Object o4, Composer composer, int changed, int mask) {
        v.i_2.a(value, onValueChange, modifier, flag, style, options, actions, singleLine, maxLines, minLines, o1, o2, o3,
                o4, composer, changed, mask);
    }
}
