/** Adapter: animation-core AnimationVectors.kt / SuspendAnimation.kt: copy (AnimationVector.copy()), animate (AnimationState.animate(animation, startTimeNanos, block)). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy

object SuspendAnimations {
    @JvmStatic fun copy(v: AnimationVectorRef) = AnimationVectorRef(v.real.copy())

    suspend fun animate(state: AnimationStateRef, animation: AnimationRef, startTimeNanos: Long, block: FrameBlock) =
        state.real.animate(animation.real, startTimeNanos, block as AnimationScope<Any?, AnimationVector>.() -> Unit)
}
