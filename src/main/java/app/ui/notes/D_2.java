package app.ui.notes;

import kotlin.Unit;

/** Restart block of MeetingDetailsKt.ItemCard. */
public final class D_2 implements z2.e_2 {
    private final String title;
    private final String subtitle;
    private final int leadingIcon;
    private final boolean isPending;
    private final Q.p_2 modifier;
    private final z2.a_2 onDone;
    private final int changed;

    public D_2(String title, String subtitle, int leadingIcon, boolean isPending, Q.p_2 modifier, z2.a_2 onDone, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.isPending = isPending;
        this.modifier = modifier;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        MeetingDetailsKt.ItemCard(title, subtitle, leadingIcon, isPending, modifier, onDone, (E.p_2) composer, E.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
