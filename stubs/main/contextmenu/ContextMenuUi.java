package contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import contextmenu.ContextMenuPopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Adapter: foundation ContextMenuUi.android.kt (internal to foundation): ContextMenuPopup(positionProvider, onDismiss, modifier default, contextMenuBuilderBlock). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContextMenuUi {
    public static void ContextMenuPopup(ContextMenuPopupPositionProvider positionProvider, Function0 onDismiss, Function1 builder, Composer composer, int changed) {
        // Takes no modifier: null with mask 4 lets the library use its default Modifier.
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider, onDismiss, null, (kotlin.jvm.functions.Function1) builder, composer, changed, 4);
    }
}
