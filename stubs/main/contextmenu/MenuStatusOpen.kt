/** Adapter: foundation ContextMenuState.Status.Open (internal to foundation): offset packed. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package contextmenu

import androidx.compose.foundation.contextmenu.ContextMenuState.Status
import contextmenu.MenuStatus
import geometry.packed

class MenuStatusOpen(s: Status.Open) : MenuStatus(s) {
    @JvmField val offset: Long = s.offset.packed()
}
