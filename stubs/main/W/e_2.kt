/** Adapter: androidx.compose.ui.geometry.RoundRect (R8 name W.e_2) over a real one: e..h the top-left, top-right, bottom-right, bottom-left corner radii (packed). */
package W

import androidx.compose.ui.geometry.RoundRect
import geometry.packed

class e_2(@JvmField val real: RoundRect) {
    @JvmField val e = real.topLeftCornerRadius.packed()
    @JvmField val f = real.topRightCornerRadius.packed()
    @JvmField val g = real.bottomRightCornerRadius.packed()
    @JvmField val h = real.bottomLeftCornerRadius.packed()
}
