package app.coroutines

import animation.AnimatableRef
import animation.AnimationRef
import animation.AnimationResultRef
import animation.AnimationStateRef
import animation.AnimationVectorRef
import animation.FrameBlock
import animation.SuspendAnimations
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

public suspend fun runAnimation(
    animatable: AnimatableRef,
    initialVelocity: Any?,
    animation: AnimationRef,
    startTimeNanos: Long,
    block: Function1<Any?, Any?>?,
): AnimationResultRef {
    try {
        // If setup is cancelled, endAnimation still runs on the animatable before the exception is rethrown.
        animatable.internalState.velocityVector = (animatable.typeConverter.convertToVector as Function1<Any?, Any?>).invoke(initialVelocity) as AnimationVectorRef
    } catch (cancellationException: CancellationException) {
        AnimatableRef.endAnimation(animatable)
        throw cancellationException
    }

    try {
        animatable.targetValue.setValue(animation.targetValue)
        animatable.isRunning.setValue(true)
        val current = animatable.internalState
        val endState =
            AnimationStateRef(
                current.typeConverter,
                current.value.getValue(),
                SuspendAnimations.copy(current.velocityVector),
                current.lastFrameTimeNanos,
                Long.MIN_VALUE,
                current.isRunning,
            )

        val clampingNeeded = Ref.BooleanRef()
        val frameBlock =
            FrameBlock(animatable, endState, block, clampingNeeded, 0)

        SuspendAnimations.animate(endState, animation, startTimeNanos, frameBlock)

        // The end reason is 1 (BoundReached) if the frame block set the flag, otherwise 2 (Finished).
        val endReason = if (clampingNeeded.element) 1 else 2
        // endAnimation runs here on success and on cancellation; other exceptions skip it.
        AnimatableRef.endAnimation(animatable)

        return AnimationResultRef(endReason, 6, endState)
    } catch (cancellationException: CancellationException) {
        AnimatableRef.endAnimation(animatable)
        throw cancellationException
    }
}
