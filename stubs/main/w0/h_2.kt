package w0

import androidx.compose.ui.semantics.SemanticsActions

/** Adapter: androidx.compose.ui.semantics.SemanticsActions keys (R8 name w0.h_2): e ScrollBy. */
object h_2 {
    @JvmField val e: Any = SemanticsActions.ScrollBy
}
