/** Adapter: androidx.compose.ui.semantics.SemanticsProperties (R8 name w0.p_2): i Disabled, p VerticalScrollAxisRange. */
package w0

import androidx.compose.ui.semantics.SemanticsProperties

object p_2 {
    @JvmField val i = SemanticsProperties.Disabled
    @JvmField val p = SemanticsProperties.VerticalScrollAxisRange
}
