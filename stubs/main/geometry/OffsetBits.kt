package geometry

/** Adapter: androidx.compose.ui.geometry.Offset x/y of a packed Offset (made-up name geometry.OffsetBits). */
object OffsetBits {
    @JvmStatic fun x(offset: Long) = offset(offset).x
    @JvmStatic fun y(offset: Long) = offset(offset).y
}
