/** Adapter: foundation BringIntoViewResponderNode.TraverseKey (internal to foundation): key. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package relocation

import androidx.compose.foundation.relocation.BringIntoViewResponderNode

object BringIntoViewTraverseKey {
    @JvmField val key: Any = BringIntoViewResponderNode.TraverseKey
}
