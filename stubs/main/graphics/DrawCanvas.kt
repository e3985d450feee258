package graphics

import androidx.compose.ui.graphics.Canvas

/** Adapter: androidx.compose.ui.graphics.Canvas (made-up name graphics.DrawCanvas). */
class DrawCanvas(@JvmField val real: Canvas) {
    fun save() = real.save()
    fun restore() = real.restore()
}
