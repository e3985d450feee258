package n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Adapter: foundation ContextMenuState (R8 name n.l_2, internal in the library): a holds its status (n.k_2). */
class l_2 {
    @JvmField val a: MutableState<Any?> = mutableStateOf(k_2())
}
