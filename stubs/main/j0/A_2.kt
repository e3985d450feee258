/** Adapter: androidx.compose.ui.input.pointer.PointerInputScope (R8 name j0.A_2) over a real one: z0 awaitPointerEventScope(block). */
package j0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

class A_2(@JvmField val real: PointerInputScope) {
    suspend fun <R> z0(block: suspend AwaitPointerEventScope.() -> R): R = real.awaitPointerEventScope(block)
}
