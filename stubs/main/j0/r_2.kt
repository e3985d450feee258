package j0

import androidx.compose.ui.input.pointer.PointerInputChange

/** Adapter: androidx.compose.ui.input.pointer.PointerInputChange (R8 name j0.r_2): d is pressed. */
class r_2(@JvmField val real: PointerInputChange) {
    @JvmField val d: Boolean = real.pressed
}
