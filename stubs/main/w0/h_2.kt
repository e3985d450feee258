/** Adapter: androidx.compose.ui.semantics.SemanticsActions (R8 name w0.h_2): e ScrollByOffset. */
package w0

import androidx.compose.ui.semantics.SemanticsActions

object h_2 {
    @JvmField val e = SemanticsActions.ScrollByOffset
}
