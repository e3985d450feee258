/** Adapter: foundation ContextMenuState (R8 name n.l_2) over a real one: a the status state, its value as n.k_2. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package n

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class l_2(@JvmField val real: ContextMenuState) {
    @JvmField val a: State<k_2> = derivedStateOf { k_2.of(real.status) }
}
