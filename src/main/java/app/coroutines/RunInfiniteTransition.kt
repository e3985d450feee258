/*
 * Drives an infinite transition frame by frame for as long as the calling coroutine runs. Each
 * loop builds a FrameBlock over the tooling override, the transition and a shared duration scale,
 * then waits for the next frame with it. When the scale is 0, it suspends until the snapshot flow
 * emits a value that PositiveDurationScale accepts.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import animation.FrameBlock
import animation.InfiniteTransitionRef
import animation.PositiveDurationScale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import support.StateReadBlock

public suspend fun CoroutineScope.runInfiniteTransition(
    toolingOverride: MutableState<Any?>,
    transition: InfiniteTransitionRef,
) {
    // Starts at 1 and is passed to each FrameBlock; the check after each frame reads it.
    val durationScale =
        Ref.FloatRef().apply {
            element = 1f
        }

    while (true) {
        val frameBlock =
            FrameBlock(toolingOverride, transition, durationScale, this, 1)

        val key = InfiniteAnimationPolicy.Key
        if (kotlin.coroutines.coroutineContext[key] != null) {
            throw ClassCastException()
        }

        withFrameNanos(frameBlock)

        // While the value is 0, suspends on the flow before the next frame.
        if (durationScale.element == 0f) {
            snapshotFlow(StateReadBlock(19, this)).first(PositiveDurationScale(2, null))
        }
    }
}
