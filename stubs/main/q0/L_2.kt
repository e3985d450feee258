/** Adapter: compose-ui SemanticsUtils.android.kt (R8 name q0.L_2): q SemanticsNode.isVisible. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package q0

import androidx.compose.ui.platform.isVisible

object L_2 {
    @JvmStatic fun q(node: w0.m_2) = node.real.isVisible
}
