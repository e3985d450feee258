package geometry

/** Adapter: androidx.compose.ui.geometry.CornerRadius x/y of a packed CornerRadius (made-up name geometry.CornerRadii). */
object CornerRadii {
    @JvmStatic fun x(v: Long) = corner(v).x
    @JvmStatic fun y(v: Long) = corner(v).y
}
