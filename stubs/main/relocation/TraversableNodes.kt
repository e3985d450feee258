/** Adapter: compose-ui DelegatableNode.kt / TraversableNode.kt (internal to compose-ui): findNearestAncestor(key) (a BringIntoViewParent found comes back as BringIntoViewParentRef). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package relocation

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor

object TraversableNodes {
    @JvmStatic fun findNearestAncestor(node: DelegatableNode, key: Any?): Any? =
        node.findNearestAncestor(key).let { if (it is BringIntoViewParent) BringIntoViewParentRef(it) else it }
}
