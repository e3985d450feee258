package drawing

import androidx.compose.ui.graphics.drawscope.Stroke

/** Adapter: androidx.compose.ui.graphics.drawscope.Stroke (made-up name drawing.StrokeStyle); (width, miter, cap, join, $default mask). */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real = Stroke(width = width)
}
