package B;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/** Restart block of foundation ContextMenu (R8 lambda B.l_2) as NotesUtils.menuPopupIfOpen inlines it, with its modifier: calls it again with changed | 1. */
public class l_2 implements Function2 {
    private final n.l_2 state;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final Modifier modifier;
    private final s.I_2 builder;
    private final int changed;

    public l_2(n.l_2 state, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, s.I_2 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        app.notes.NotesUtils.menuPopupIfOpen(state, onDismiss, modifier, builder, (ComposerImpl) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
