/** Adapter: androidx.compose.ui.unit.IntSize (R8 name K0.j_2): a equals, b toString of packed IntSizes. */
package K0

import geometry.intSize

object j_2 {
    @JvmStatic fun a(x: Long, y: Long) = intSize(x) == intSize(y)
    @JvmStatic fun b(v: Long) = intSize(v).toString()
}
