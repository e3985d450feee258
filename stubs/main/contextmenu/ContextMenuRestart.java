package contextmenu;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import contextmenu.ContextMenuStateRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/** Restart block of foundation ContextMenu as NotesUtils.menuPopupIfOpen inlines it, with its modifier: calls it again with changed | 1. */
public class ContextMenuRestart implements Function2 {
    private final ContextMenuStateRef state;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final Modifier modifier;
    private final Function1 builder;
    private final int changed;

    public ContextMenuRestart(ContextMenuStateRef state, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Function1 builder, int changed) {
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
