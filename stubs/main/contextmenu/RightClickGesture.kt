/** Adapter: the pointerInput block of foundation contextMenuGestures(state): a right click opens the menu at its position. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package contextmenu

import androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open
import androidx.compose.foundation.contextmenu.onRightClickDown
import androidx.compose.ui.input.pointer.PointerInputScope
import contextmenu.ContextMenuStateRef

class RightClickGesture(private val state: ContextMenuStateRef, completion: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.onRightClickDown { state.real.status = Open(it) }
}
