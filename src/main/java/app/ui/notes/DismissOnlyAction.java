/*
 * Callback that forwards to onDismiss only when dismissable is false. With true, invoking it does
 * nothing and returns Unit.
 */
package app.ui.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissOnlyAction implements Function0 {
    public final boolean dismissable;
    public final Function0 onDismiss;

    public DismissOnlyAction(boolean dismissable, Function0 onDismiss) {
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (!dismissable) {
            onDismiss.invoke();
        }

        return Unit.INSTANCE;
    }
}
