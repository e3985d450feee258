package contextmenu;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import contextmenu.ContextMenuStateRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;

/** Restart block of foundation ContextMenuArea as NotesUtils.menuArea inlines it: calls it again with changed | 1. */
public final class ContextMenuAreaRestart implements Function2 {
    private final ContextMenuStateRef state;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final Function1 builder;
    private final Modifier.Companion modifier;
    private final boolean enabled;
    private final ComposableLambdaImpl content;
    private final int changed;

    public ContextMenuAreaRestart(ContextMenuStateRef state, kotlin.jvm.functions.Function0 onDismiss, Function1 builder, Modifier.Companion modifier, boolean enabled, ComposableLambdaImpl content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        app.notes.NotesUtils.menuArea(state, onDismiss, builder, modifier, enabled, content, (ComposerImpl) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
