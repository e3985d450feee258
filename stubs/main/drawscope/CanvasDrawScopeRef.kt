/** Adapter: androidx.compose.ui.graphics.drawscope.CanvasDrawScope over a real draw scope: drawContext, whose transform is held as ObjectHolder (R8 merged the holders). */
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import support.ObjectHolder

open class CanvasDrawScopeRef(override val scope: DrawScope) : DrawScopeRef {
    @JvmField val drawContext = DrawContextRef(scope.drawContext)

    class DrawContextRef(c: DrawContext) {
        @JvmField val transform = ObjectHolder(c.transform)
    }
}
