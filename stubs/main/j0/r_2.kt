/** Adapter: androidx.compose.ui.input.pointer.PointerInputChange (R8 name j0.r_2) over a real one: d pressed. */
package j0

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(@JvmField val real: PointerInputChange) {
    val d get() = real.pressed
}
