package j0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** Adapter: SuspendingPointerInputFilterKt.pointerInput(key, block) (R8 name j0.v_2.a) for the context-menu gestures. */
object v_2 {
    @JvmStatic fun a(m: Modifier?, key: Any?, block: n.c_2): Q.p_2 = Q.p_2.of(Q.p_2.real(m).pointerInput(key) { block.run(this) })
}
