/** Adapter: androidx.compose.ui.Modifier.Node (R8 name Q.o_2): d its node (the node itself, not delegated), p isAttached. */
package Q

import androidx.compose.ui.Modifier

abstract class o_2 : Modifier.Node(), p0.m_2 {
    val d: o_2 get() = this
    val p: Boolean get() = isAttached
}
