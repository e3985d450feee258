package K0

import androidx.compose.ui.unit.IntOffset

/** Adapter: androidx.compose.ui.unit.IntOffset on packed values (R8 name K0.h_2): a equals, d toString. */
object h_2 {
    @JvmStatic fun a(x: Long, y: Long) = x == y
    @JvmStatic fun d(v: Long) = IntOffset((v shr 32).toInt(), v.toInt()).toString()
}
