/** Adapter: foundation defaultBringIntoViewParent(node) (internal to foundation; the Android view's requestRectangleOnScreen parent). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package relocation

import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.ui.node.DelegatableNode

class DefaultBringIntoViewParent(node: DelegatableNode) : BringIntoViewParentRef(node.defaultBringIntoViewParent())
