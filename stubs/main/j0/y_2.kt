/** Adapter: androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name j0.y_2, the node's PointerEventHandlerCoroutine) over a real one: h.u currentEvent, a awaitPointerEvent(pass) (as j0.i_2). */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package j0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class y_2(@JvmField val real: AwaitPointerEventScope) {
    /** The pointer-input node the scope runs in (here the scope itself); its u is the current event. */
    val h get() = this
    val u get() = i_2(real.currentEvent)

    suspend fun a(pass: PointerEventPass): Any = i_2(real.awaitPointerEvent(pass))
}
