/** Adapter: foundation defaultBringIntoViewParent(node) (R8 lambda t.j_2, the Android view's requestRectangleOnScreen parent). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package t

import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.ui.node.DelegatableNode

class j_2(node: DelegatableNode) : a_2(node.defaultBringIntoViewParent())
