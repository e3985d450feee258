/** Adapter: compose-ui DelegatableNode.kt / TraversableNode.kt (R8 name p0.f_2): u requireLayoutCoordinates, j findNearestAncestor(key) (a BringIntoViewParent found comes back as t.a_2). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package p0

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

object f_2 {
    @JvmStatic fun u(node: DelegatableNode) = node.requireLayoutCoordinates()

    @JvmStatic fun j(node: DelegatableNode, key: Any?): Any? =
        node.findNearestAncestor(key).let { if (it is BringIntoViewParent) t.a_2(it) else it }
}
