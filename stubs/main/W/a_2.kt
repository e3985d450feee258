package W

/** Adapter: androidx.compose.ui.geometry.CornerRadius on packed values (R8 name W.a_2): b x, c y. */
object a_2 {
    @JvmStatic fun b(r: Long) = geometry.corner(r).x
    @JvmStatic fun c(r: Long) = geometry.corner(r).y
}
