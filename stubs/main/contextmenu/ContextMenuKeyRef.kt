/** Adapter: foundation ContextMenuKey (internal to foundation; key the instance), the pointerInput key of contextMenuGestures. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package contextmenu

import androidx.compose.foundation.contextmenu.ContextMenuKey

object ContextMenuKeyRef {
    @JvmField val key: Any = ContextMenuKey
}
