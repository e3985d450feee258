/** Adapter: androidx.compose.ui.input.pointer.PointerInputScope over a real one: awaitPointerEventScope(block). */
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputScopeRef(@JvmField val real: PointerInputScope) {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = real.awaitPointerEventScope(block)
}
