/** Adapter: androidx.compose.ui.input.pointer.PointerEventPass (R8 name j0.j_2): the Final pass. */
package j0

import androidx.compose.ui.input.pointer.PointerEventPass

object j_2 {
    @JvmField val Final = PointerEventPass.Final
}
