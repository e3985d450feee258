package J2;

import kotlin.Unit;

/** Restart block of MeetingDetailsKt.EmptyStateMessage. */
public final class q_2 implements z2.e_2 {
    private final int changed;

    public q_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.notes.MeetingDetailsKt.EmptyStateMessage(E.d_2.T(changed | 1), (E.p_2) composer);
        return Unit.INSTANCE;
    }
}
