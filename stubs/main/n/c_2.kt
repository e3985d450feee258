package n

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.packed

/** Adapter: foundation's contextMenuGestures(state) pointer handler (R8 name n.c_2): a long press opens the menu at the press. */
class c_2(private val state: l_2, completion: Any?) {
    suspend fun run(scope: PointerInputScope) = scope.detectTapGestures(onLongPress = { state.a.value = j_2(it.packed()) })
}
