package n;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Adapter: foundation ContextMenuUi.android.kt (R8 name n.n_2): d ContextMenuPopup(positionProvider, onDismiss, modifier default, contextMenuBuilderBlock). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    public static void d(f_2 positionProvider, Function0 onDismiss, s.I_2 builder, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider, onDismiss, null, (kotlin.jvm.functions.Function1) builder, composer, changed, 4);
    }
}
