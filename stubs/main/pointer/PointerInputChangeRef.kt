/** Adapter: androidx.compose.ui.input.pointer.PointerInputChange over a real one: pressed. */
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerInputChangeRef(@JvmField val real: PointerInputChange) {
    val pressed get() = real.pressed
}
