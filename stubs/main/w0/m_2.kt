package w0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import geometry.packed

/**
 * Adapter: androidx.compose.ui.semantics.SemanticsNode (R8 name w0.m_2): g(children), d its configuration (d the
 * property map), c() its coordinates, e() its bounds in root.
 */
class m_2(@JvmField val real: SemanticsNode) {
    @JvmField val d = Config(real)

    /** The node's children (replaced semantics, fake nodes). */
    fun g(includeReplaced: Boolean, includeFake: Boolean): List<m_2> = real.children.map { m_2(it) }
    fun c(): LayoutCoordinates? = real.layoutInfo.coordinates
    fun e(): W.d_2 = W.d_2(real.boundsInRoot)

    /** androidx.compose.ui.semantics.SemanticsConfiguration: d maps each key to its value. */
    class Config(real: SemanticsNode) {
        @JvmField val d: Map<Any?, Any?> = real.config.associate { it.key to it.value }
    }
}
