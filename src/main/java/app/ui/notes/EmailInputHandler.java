/*
 * Handles the two events of the email text field, chosen by mode: mode 0 is the keyboard action
 * and mode 1 is each text change. Both paths share the same input text, recipient list and error
 * message. Parsing and validation are left to EmailSheet.addRecipients, which always receives
 * recipients, error, input and the text, in that order.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import textfield.KeyboardActionScope;

public final class EmailInputHandler implements Function1 {

    /**
     * Set only by the constructors, 0 for the keyboard action and 1 for value changes; invoke
     * treats every value other than 0 as the value-change path.
     */
    public final int mode;

    public final MutableState firstState;

    public final SnapshotStateList recipients;

    public final MutableState secondState;

    // Keyboard action: the input state comes first, the error state second
    public EmailInputHandler(MutableState input, SnapshotStateList recipients, MutableState error) {
        this.mode = 0;
        this.firstState = input;
        this.recipients = recipients;
        this.secondState = error;
    }

    // Value change: the error state comes first, the input state second
    public EmailInputHandler(SnapshotStateList recipients, MutableState error, MutableState input) {
        this.mode = 1;
        this.recipients = recipients;
        this.firstState = error;
        this.secondState = input;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState first = this.firstState;
        SnapshotStateList recipients = this.recipients;
        MutableState second = this.secondState;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                Regex pattern = EmailSheet.emailPattern;
                // Empty or whitespace-only input does nothing. Otherwise the whole current text is
                // handed over, with second as the error state and first as the input state.
                if (!StringsKt.isBlank((String) first.getValue())) {
                    EmailSheet.addRecipients(recipients, second, first, (String) first.getValue());
                }
                return unit;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "v");
                if (!StringsKt.contains(text, ",", false) && !StringsKt.contains(text, " ", false) && !StringsKt.contains(text, ";", false)) {
                    Regex pattern = EmailSheet.emailPattern;
                    second.setValue(text);
                } else {
                    // In this mode first is the error state and second the input state, so the
                    // argument order matches the keyboard-action call.
                    EmailSheet.addRecipients(recipients, first, second, text);
                }
                return unit;
            }
        }
    }
}
