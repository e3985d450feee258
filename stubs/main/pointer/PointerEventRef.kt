/** Adapter: androidx.compose.ui.input.pointer.PointerEvent over a real one: changes (as PointerInputChangeRef). */
package pointer

import androidx.compose.ui.input.pointer.PointerEvent

class PointerEventRef(real: PointerEvent) {
    @JvmField val changes: List<PointerInputChangeRef> = real.changes.map(::PointerInputChangeRef)
}
