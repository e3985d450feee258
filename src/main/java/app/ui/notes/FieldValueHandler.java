/*
 * Text-change callback that writes the new string into one MutableState. The mode chosen at
 * construction decides how the text is cleaned first: left unchanged, trimmed, or reduced to at
 * most six digits.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldValueHandler implements Function1 {
    /**
     * Selects the switch branch. Modes 0, 3, 4 and any value other than 1 or 2 store the text
     * unchanged.
     */
    public final int mode;
    public final MutableState state;

    public FieldValueHandler(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        int mode = this.mode;
        String str = (String) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                // Trims leading and trailing whitespace, so "  a b " is stored as "a b".
                state.setValue(StringsKt.trim(str).toString());
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(str, "v");
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                // Keeps, in order, only the characters for which Character.isDigit is true. For
                // example, "12-34 56 789" becomes "123456789", and take(6) then stores "123456".
                // Input with no digits stores an empty string, and shorter results are kept whole.
                for (int i5 = 0; i5 < length; i5++) {
                    char charAt = str.charAt(i5);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                state.setValue(StringsKt.take(digits, 6));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                Object icons = MeetingDetailsKt.sectionIcons;
                state.setValue(str);
                return unit;
        }
    }
}
