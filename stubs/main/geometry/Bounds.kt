package geometry

import androidx.compose.ui.geometry.Rect

/** Adapter: androidx.compose.ui.geometry.Rect (made-up name geometry.Bounds). */
class Bounds(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val left = real.left
    @JvmField val top = real.top
    @JvmField val right = real.right
    @JvmField val bottom = real.bottom
    fun translate(offset: Long) = Bounds(real.translate(offset(offset)))
}
