package W

import androidx.compose.ui.geometry.RoundRect
import geometry.packed

/** Adapter: androidx.compose.ui.geometry.RoundRect (R8 name W.e_2): e, f, g, h the packed corner radii (top-left, top-right, bottom-right, bottom-left). */
class e_2(@JvmField val real: RoundRect) {
    @JvmField val e: Long = real.topLeftCornerRadius.packed()
    @JvmField val f: Long = real.topRightCornerRadius.packed()
    @JvmField val g: Long = real.bottomRightCornerRadius.packed()
    @JvmField val h: Long = real.bottomLeftCornerRadius.packed()
}
