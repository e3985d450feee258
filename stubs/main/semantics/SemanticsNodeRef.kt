/**
 * Adapter: androidx.compose.ui.semantics.SemanticsNode under a made-up name, over a real one, for members internal to
 * compose-ui: unmergedConfig, getChildren, findCoordinatorToGetBounds, isVisible.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package semantics

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.isVisible
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

class SemanticsNodeRef(@JvmField val real: SemanticsNode) {
    @JvmField val unmergedConfig = Config(real.unmergedConfig)
    fun getChildren(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<SemanticsNodeRef> =
        real.getChildren(includeReplacedSemantics, includeFakeNodes, false).map(::SemanticsNodeRef)
    fun findCoordinatorToGetBounds(): LayoutCoordinates? = real.findCoordinatorToGetBounds()
    fun boundsInRoot() = real.boundsInRoot
    fun isVisible() = real.isVisible

    /** SemanticsConfiguration: its properties (a ScrollAxisRange value as a ScrollAxisRangeRef). */
    class Config(c: SemanticsConfiguration) {
        @JvmField val properties: Map<Any, Any?> = c.associate { (k, v) -> k to if (v is ScrollAxisRange) ScrollAxisRangeRef(v) else v }
    }
}
