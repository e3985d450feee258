package q0

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** Adapter: compose-ui semantics helpers (R8 name q0.L_2): q is "the node is shown to the user" (attached, not invisible to the user). */
object L_2 {
    @JvmStatic fun q(node: w0.m_2): Boolean = node.real.layoutInfo.isAttached &&
        node.real.config.getOrNull(SemanticsProperties.InvisibleToUser) == null
}
