/** Adapter: foundation ContextMenuState (internal to foundation) over a real one: status, a derived state of the status as MenuStatus. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package contextmenu

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class ContextMenuStateRef(@JvmField val real: ContextMenuState) {
    @JvmField val status: State<MenuStatus> = derivedStateOf { MenuStatus.of(real.status) }
}
