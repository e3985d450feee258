/** Adapter: androidx.compose.ui.input.pointer.PointerEvent (R8 name j0.i_2) over a real one: a changes (as j0.r_2). */
package j0

import androidx.compose.ui.input.pointer.PointerEvent

class i_2(real: PointerEvent) {
    @JvmField val a: List<r_2> = real.changes.map(::r_2)
}
