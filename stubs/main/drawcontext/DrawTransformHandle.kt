package drawcontext

import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawTransform under a made-up name. */
class DrawTransformHandle(@JvmField val real: DrawTransform) {
    fun rotate(degrees: Float, pivot: Long) = real.rotate(degrees, geometry.offset(pivot))
}
