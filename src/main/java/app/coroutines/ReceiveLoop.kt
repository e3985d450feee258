package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import app.coroutines.I_2
import app.coroutines.K_2
import app.coroutines.a_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import support.StateReadBlock

public suspend fun CoroutineScope.receiveLoop(
    scope: MutableState<Any?>,
    coroutineContextHolder: K_2,
) {
    val ref =
        Ref.FloatRef().apply {
            // Starting at 1 means the first pass does not suspend.
            element = 1f
        }

    // There is no normal exit; the loop ends only when something throws.
    while (true) {
        val step =
            a_2(scope, coroutineContextHolder, ref, this, 1)

        val key = InfiniteAnimationPolicy.Key
        if (kotlin.coroutines.coroutineContext[key] != null) {
            throw ClassCastException()
        }

        withFrameNanos(step)

        // While the value is 0, suspends on the flow before the next frame.
        if (ref.element == 0f) {
            snapshotFlow(StateReadBlock(19, this)).first(I_2(2, null))
        }
    }
}
