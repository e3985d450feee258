/** Adapter: compose-ui SuspendingPointerInputFilter.kt (R8 name j0.v_2): a Modifier.pointerInput(key1, block). */
package j0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object v_2 {
    @JvmStatic fun a(m: Modifier?, key: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = ui.Modifiers.orEmpty(m).pointerInput(key, block)
}
