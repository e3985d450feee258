/** Adapter: androidx.compose.ui.node.LayoutNodeDrawScope (R8 name p0.F_2) over a real draw scope: d its CanvasDrawScope (Z.b_2). */
package p0

import androidx.compose.ui.graphics.drawscope.DrawScope

class F_2(override val scope: DrawScope) : Z.d_2 {
    @JvmField val d = Z.b_2(scope)

    fun getLayoutDirection() = scope.layoutDirection
}
