package contextmenu;

import contextmenu.ContextMenuRestart;
import contextmenu.ContextMenuStateRef;
import kotlin.jvm.functions.Function1;

/** Restart block of foundation ContextMenu as NotesUtils.menuPopupIfOpen inlines it, on its early return: ContextMenuRestart with no modifier. */
public final class ContextMenuEarlyRestart extends ContextMenuRestart {
    public ContextMenuEarlyRestart(ContextMenuStateRef state, kotlin.jvm.functions.Function0 onDismiss, Function1 builder, int changed) {
        super(state, onDismiss, null, builder, changed);
    }
}
