package transform

import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawTransform (made-up name transform.WatchServiceHolder). */
class WatchServiceHolder(@JvmField val real: DrawTransform) {
    fun rotate(degrees: Float, pivot: Long) = real.rotate(degrees, geometry.offset(pivot))
}
