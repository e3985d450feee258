/** Adapter: androidx.compose.ui.semantics.SemanticsNode (R8 name w0.m_2) over a real one: d unmergedConfig, g children, c findCoordinatorToGetBounds, e boundsInRoot. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package w0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

class m_2(@JvmField val real: SemanticsNode) {
    @JvmField val d = Config(real.unmergedConfig)

    fun g(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<m_2> =
        real.getChildren(includeReplacedSemantics, includeFakeNodes, false).map(::m_2)

    fun c(): LayoutCoordinates? = real.findCoordinatorToGetBounds()

    fun e() = W.d_2(real.boundsInRoot)

    /** SemanticsConfiguration: d its properties (a ScrollAxisRange value as w0.g_2). */
    class Config(c: SemanticsConfiguration) {
        @JvmField val d: Map<Any, Any?> = c.associate { (k, v) -> k to if (v is ScrollAxisRange) g_2(v) else v }
    }
}
