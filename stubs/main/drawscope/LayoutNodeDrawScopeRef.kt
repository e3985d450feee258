/** Adapter: androidx.compose.ui.node.LayoutNodeDrawScope (internal to compose-ui) over a real draw scope: canvasDrawScope. */
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawScope

class LayoutNodeDrawScopeRef(override val scope: DrawScope) : DrawScopeRef {
    @JvmField val canvasDrawScope = CanvasDrawScopeRef(scope)

    fun getLayoutDirection() = scope.layoutDirection
}
