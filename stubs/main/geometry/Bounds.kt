package geometry

import androidx.compose.ui.geometry.Rect

/** Adapter: androidx.compose.ui.geometry.Rect (made-up name geometry.Bounds): left, top, right, bottom, translate(offset). */
class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    constructor(r: Rect) : this(r.left, r.top, r.right, r.bottom)

    fun rect() = Rect(left, top, right, bottom)
    fun translate(offset: Long) = Bounds(rect().translate(offset(offset)))
}
