/** Adapter: androidx.compose.animation.core.AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning) (R8 name app.coroutines.m_2). */
package app.coroutines

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class m_2(typeConverter: TwoWayConverter<Any?, AnimationVector>, value: Any?, velocityVector: r_2, lastFrameTimeNanos: Long,
          finishedTimeNanos: Long, isRunning: Boolean) {
    @JvmField val real = AnimationState(typeConverter, value, initialVelocityVector = velocityVector.real, lastFrameTimeNanos = lastFrameTimeNanos,
        finishedTimeNanos = finishedTimeNanos, isRunning = isRunning)
}
