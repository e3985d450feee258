/** Adapter: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name Z.b_2) over a real draw scope: e its drawContext, whose b is the transform (as B.y_2). */
package Z

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

open class b_2(override val scope: DrawScope) : d_2 {
    @JvmField val e = Context(scope.drawContext)

    class Context(c: DrawContext) {
        @JvmField val b = B.y_2(c.transform)
    }
}
