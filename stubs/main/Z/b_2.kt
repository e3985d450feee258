package Z

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import geometry.packed

/** Adapter: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name Z.b_2): e() its packed size, field e its drawContext (b the transform). */
open class b_2(@JvmField val real: DrawScope) {
    @JvmField val e = Context(real.drawContext)
    fun e(): Long = real.size.packed()

    /** androidx.compose.ui.graphics.drawscope.DrawContext: b is its transform (a B.y_2). */
    class Context(@JvmField val real: DrawContext) {
        @JvmField val b: Any = B.y_2(real.transform)
    }
}
