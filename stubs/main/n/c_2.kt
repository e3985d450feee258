/** Adapter: the pointerInput block of foundation contextMenuGestures(state) (R8 lambda n.c_2): a right click opens the menu at its position. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package n

import androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open
import androidx.compose.foundation.contextmenu.onRightClickDown
import androidx.compose.ui.input.pointer.PointerInputScope

class c_2(private val state: l_2, completion: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.onRightClickDown { state.real.status = Open(it) }
}
