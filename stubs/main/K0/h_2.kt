/** Adapter: androidx.compose.ui.unit.IntOffset (R8 name K0.h_2): a equals, d toString of packed IntOffsets. */
package K0

import geometry.intOffset

object h_2 {
    @JvmStatic fun a(x: Long, y: Long) = intOffset(x) == intOffset(y)
    @JvmStatic fun d(v: Long) = intOffset(v).toString()
}
