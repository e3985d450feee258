package w0

import androidx.compose.ui.semantics.SemanticsProperties

/** Adapter: androidx.compose.ui.semantics.SemanticsProperties keys (R8 name w0.p_2): i InvisibleToUser, p VerticalScrollAxisRange. */
object p_2 {
    @JvmField val i: Any = SemanticsProperties.InvisibleToUser
    @JvmField val p: Any = SemanticsProperties.VerticalScrollAxisRange
}
