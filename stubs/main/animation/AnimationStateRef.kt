/** Adapter: androidx.compose.animation.core.AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning). */
package animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class AnimationStateRef(typeConverter: TwoWayConverter<Any?, AnimationVector>, value: Any?, velocityVector: AnimationVectorRef, lastFrameTimeNanos: Long,
          finishedTimeNanos: Long, isRunning: Boolean) {
    @JvmField val real = AnimationState(typeConverter, value, initialVelocityVector = velocityVector.real, lastFrameTimeNanos = lastFrameTimeNanos,
        finishedTimeNanos = finishedTimeNanos, isRunning = isRunning)
}
