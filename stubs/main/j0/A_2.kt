package j0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/** Adapter: androidx.compose.ui.input.pointer.PointerInputScope (R8 name j0.A_2): z0 is awaitPointerEventScope(block). */
class A_2(@JvmField val real: PointerInputScope) {
    @Suppress("UNCHECKED_CAST")
    suspend fun z0(block: o.N_2): Any? {
        val f = block.block as suspend AwaitPointerEventScope.() -> Any?
        return real.awaitPointerEventScope { f() }
    }
}
