/** Adapter: foundation ContextMenuKey (R8 name n.e_2, instance a), the pointerInput key of contextMenuGestures. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package n

import androidx.compose.foundation.contextmenu.ContextMenuKey

object e_2 {
    @JvmField val a: Any = ContextMenuKey
}
