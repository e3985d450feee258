package K0

/** Adapter: androidx.compose.ui.unit.IntSize on packed values (R8 name K0.j_2): a equals, b toString. */
object j_2 {
    @JvmStatic fun a(x: Long, y: Long) = x == y
    @JvmStatic fun b(v: Long) = geometry.intSize(v).toString()
}
