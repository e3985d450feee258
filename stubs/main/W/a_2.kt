/** Adapter: androidx.compose.ui.geometry.CornerRadius (R8 name W.a_2): b x, c y of a packed CornerRadius. */
package W

import geometry.corner

object a_2 {
    @JvmStatic fun b(v: Long) = corner(v).x
    @JvmStatic fun c(v: Long) = corner(v).y
}
