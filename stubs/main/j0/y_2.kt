package j0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Adapter: androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name j0.y_2): h.u is its currentEvent (h being
 * the pointer-input node). a stands for awaitPointerEvent(pass), a restricted suspension that only code running
 * inside the scope may call, so this wrapper refuses it.
 */
class y_2(@JvmField val real: AwaitPointerEventScope) {
    @JvmField val h = Node(real)

    fun a(pass: j_2): Any = throw UnsupportedOperationException("awaitPointerEvent($pass) runs only inside its pointer scope")

    /** The pointer-input node of the scope: u is its current event. */
    class Node(real: AwaitPointerEventScope) {
        @JvmField val u = i_2(real.currentEvent)
    }
}
