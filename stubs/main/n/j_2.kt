/** Adapter: foundation ContextMenuState.Status.Open (R8 name n.j_2): a the offset (packed). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package n

import androidx.compose.foundation.contextmenu.ContextMenuState.Status
import geometry.packed

class j_2(s: Status.Open) : k_2(s) {
    @JvmField val a: Long = s.offset.packed()
}
