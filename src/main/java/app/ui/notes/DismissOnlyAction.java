package app.ui.notes;

import kotlin.Unit;

public final class DismissOnlyAction implements z2.a_2 {
    public final boolean dismissable;
    public final z2.a_2 onDismiss;

    public DismissOnlyAction(boolean dismissable, z2.a_2 onDismiss) {
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        // onDismiss runs only when dismissable is false; true makes this a no-op.
        if (!dismissable) {
            onDismiss.a();
        }

        return Unit.INSTANCE;
    }
}
