package B

import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name B.y_2): c is inset(left, top, right, bottom). */
class y_2(@JvmField val real: DrawTransform) {
    fun c(left: Float, top: Float, right: Float, bottom: Float) = real.inset(left, top, right, bottom)
}
