/** Adapter: foundation BringIntoViewResponderNode.TraverseKey (R8 name t.i_2, field s). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package t

import androidx.compose.foundation.relocation.BringIntoViewResponderNode

object i_2 {
    @JvmField val s: Any = BringIntoViewResponderNode.TraverseKey
}
