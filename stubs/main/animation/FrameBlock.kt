/**
 * Adapter: R8-merged frame lambda class. Kind 0 = Animatable.runAnimation's animate block (owner AnimatableRef,
 * endState AnimationStateRef, block, clamped flag): copies the frame into the owner's state and calls block
 * (AnimatableRef has no bounds, so nothing is clamped). Kind 1 = InfiniteTransition.run's withFrameNanos block (tooling
 * override state, transition InfiniteTransitionRef, duration-scale ref, scope): restarts on a new scale, else moves
 * every unfinished animation to the play time (the real onFrame's isRunning is private and is left alone).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package animation

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.durationScale
import androidx.compose.animation.core.updateState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameBlock(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        if (kind == 0) {
            val owner = a as AnimatableRef
            (p as AnimationScope<Any?, AnimationVector>).updateState(owner.internalState.real)
            (c as Function1<Any?, Any?>?)?.invoke(owner)
            return Unit
        }
        val frame = p as Long
        val transition = b as InfiniteTransitionRef
        val scale = c as Ref.FloatRef
        val current = ((a as State<*>).value as State<*>?)?.value as Long? ?: frame
        val contextScale = (d as CoroutineScope).coroutineContext.durationScale
        if (transition.startTimeNanos == AnimationConstants.UnspecifiedTime || scale.element != contextScale) {
            transition.startTimeNanos = frame
            transition.real.animations.forEach { it.reset() }
            scale.element = contextScale
        }
        if (scale.element == 0f) {
            transition.real.animations.forEach { it.skipToEnd() }
        } else {
            val playTimeNanos = ((current - transition.startTimeNanos) / scale.element).toLong()
            transition.real.animations.forEach { if (!it.isFinished) it.onPlayTimeChanged(playTimeNanos) }
        }
        return Unit
    }
}
