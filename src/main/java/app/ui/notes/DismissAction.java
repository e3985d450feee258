/*
 * Click handler that calls onDismiss only while visibleState holds false. When it holds true, the
 * click does nothing. Both kinds apply this test, and the default kind also reads
 * EmailSheet.emailPattern first.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final MutableState visibleState;

    public DismissAction(Function0 onDismiss, MutableState visibleState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    /**
     * The state is read and unboxed at click time, not at construction, so a null value throws
     * NullPointerException when the click is handled.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 dismiss = onDismiss;
        // visibleState is assigned to State, so MutableState must stay assignable to it.
        State visible = visibleState;
        switch (kind) {
            case 0:
                if (!((Boolean) visible.getValue()).booleanValue()) {
                    dismiss.invoke();
                }

                return unit;

            default: {
                // Reading the field initializes DetailDefaults.
                Regex shared = EmailSheet.emailPattern;
                if (!((Boolean) visible.getValue()).booleanValue()) {
                    dismiss.invoke();
                }

                return unit;
            }
        }
    }
}
