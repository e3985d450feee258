package geometry

/** Adapter: androidx.compose.ui.geometry.Offset packed (of), x/y and plus of packed Offsets (made-up name geometry.OffsetBits). */
object OffsetBits {
    @JvmStatic fun of(x: Float, y: Float) = androidx.compose.ui.geometry.Offset(x, y).packed()
    @JvmStatic fun x(offset: Long) = offset(offset).x
    @JvmStatic fun y(offset: Long) = offset(offset).y
    @JvmStatic fun plus(v: Long, w: Long) = (offset(v) + offset(w)).packed()
}
