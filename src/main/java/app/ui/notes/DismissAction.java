package app.ui.notes;

import E.V0_2;
import kotlin.Unit;

public final class DismissAction implements z2.a_2 {
    public final int kind;
    public final z2.a_2 onDismiss;
    public final E.c0_2 visibleState;

    /**
     * Both kinds call onDismiss only while visibleState reads false; they differ only in the
     * DetailDefaults read.
     */
    public DismissAction(z2.a_2 onDismiss, E.c0_2 visibleState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        z2.a_2 dismiss = onDismiss;
        // visibleState is assigned to V0_2, so E.c0_2 must stay assignable to it.
        V0_2 visible = visibleState;
        switch (kind) {
            case 0:
                if (!((Boolean) visible.getValue()).booleanValue()) {
                    dismiss.a();
                }

                return unit;

            default: {
                // Reading the field initializes DetailDefaults.
                I2.c_2 shared = EmailSheet.emailPattern;
                if (!((Boolean) visible.getValue()).booleanValue()) {
                    dismiss.a();
                }

                return unit;
            }
        }
    }
}
