/** Adapter: androidx.compose.ui.input.pointer.AwaitPointerEventScope (the node's PointerEventHandlerCoroutine) over a real one: node.currentEvent, awaitPointerEvent(pass) (as PointerEventRef; a restricted suspend function that the callers' lambdas cannot call). */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class AwaitPointerEventScopeRef(@JvmField val real: AwaitPointerEventScope) {
    /** The pointer-input node the scope runs in (here the scope itself); its currentEvent is the current event. */
    val node get() = this
    val currentEvent get() = PointerEventRef(real.currentEvent)

    suspend fun awaitPointerEvent(pass: PointerEventPass): Any = PointerEventRef(real.awaitPointerEvent(pass))
}
