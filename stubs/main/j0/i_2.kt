package j0

import androidx.compose.ui.input.pointer.PointerEvent

/** Adapter: androidx.compose.ui.input.pointer.PointerEvent (R8 name j0.i_2): a is its changes (as j0.r_2). */
class i_2(@JvmField val real: PointerEvent) {
    @JvmField val a: List<r_2> = real.changes.map { r_2(it) }
}
