package drawcontext

import androidx.compose.ui.graphics.drawscope.DrawContext
import geometry.packed

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawContext (made-up name drawcontext.DrawState). */
class DrawState(@JvmField val real: DrawContext) {
    @JvmField val transform: Any = DrawTransformHandle(real.transform)
    fun getCanvas(): graphics.DrawCanvas = graphics.DrawCanvas(real.canvas)
    fun getSize(): Long = real.size.packed()

    /** The end of withTransform: canvas.restore() and the saved size back. */
    fun restore(savedSize: Long) {
        real.canvas.restore()
        real.size = geometry.size(savedSize)
    }
}
