package M;

/** Restart block of foundation ContextMenu (R8 lambda M.a_2) as NotesUtils.menuPopupIfOpen inlines it: calls it again with changed | 1. */
public final class a_2 implements z2.e_2 {
    private final n.l_2 state;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final s.I_2 builder;
    private final int changed;

    public a_2(n.l_2 state, kotlin.jvm.functions.Function0 onDismiss, s.I_2 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object f) {
        app.notes.NotesUtils.menuPopupIfOpen(state, onDismiss, null, builder, (E.p_2) c, E.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
