/** Adapter: androidx.compose.ui.geometry.Rect (R8 name W.d_2) over a real one: a left, b top, c right, d bottom; a() center (packed). */
package W

import androidx.compose.ui.geometry.Rect
import geometry.packed

class d_2(@JvmField val real: Rect) {
    @JvmField val a = real.left
    @JvmField val b = real.top
    @JvmField val c = real.right
    @JvmField val d = real.bottom

    fun a(): Long = real.center.packed()
}
