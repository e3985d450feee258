package M;

/** Restart block of foundation ContextMenu (R8 lambda M.a_2) as NotesUtils.menuPopupIfOpen inlines it, on its early return: B.l_2 with no modifier. */
public final class a_2 extends B.l_2 {
    public a_2(n.l_2 state, kotlin.jvm.functions.Function0 onDismiss, s.I_2 builder, int changed) {
        super(state, onDismiss, null, builder, changed);
    }
}
