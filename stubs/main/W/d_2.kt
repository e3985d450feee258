package W

import androidx.compose.ui.geometry.Rect
import geometry.packed

/** Adapter: androidx.compose.ui.geometry.Rect (R8 name W.d_2): a left, b top, c right, d bottom; a() its packed center. */
class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(r: Rect) : this(r.left, r.top, r.right, r.bottom)

    fun a(): Long = Rect(a, b, c, d).center.packed()
}
