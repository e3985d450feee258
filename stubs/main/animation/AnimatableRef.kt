/**
 * Adapter: androidx.compose.animation.core.Animatable as its runAnimation reads it: typeConverter
 * (convertToVector), internalState, isRunning, targetValue; endAnimation. The real
 * Animatable keeps these private, so this holds them itself, over a real AnimationState; it has no bounds.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER", "UNCHECKED_CAST")
package animation

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class AnimatableRef(typeConverter: TwoWayConverter<Any?, AnimationVector>, initialValue: Any?) {
    @JvmField val typeConverter = TypeConverterRef(typeConverter)
    @JvmField val internalState = InternalState(AnimationState(typeConverter, initialValue))
    @JvmField val isRunning = Value(mutableStateOf(false))
    @JvmField val targetValue = Value(mutableStateOf(initialValue))

    class TypeConverterRef(real: TwoWayConverter<Any?, AnimationVector>) {
        @JvmField val convertToVector: (Any?) -> Any? = { AnimationVectorRef(real.convertToVector(it)) }
    }

    /** The AnimationState: typeConverter, value, velocityVector, lastFrameTimeNanos, isRunning. */
    class InternalState(@JvmField val real: AnimationState<Any?, AnimationVector>) {
        val typeConverter get() = real.typeConverter
        val value get() = Value(real)
        var velocityVector: AnimationVectorRef
            get() = AnimationVectorRef(real.velocityVector)
            set(v) { real.velocityVector = v.real }
        val lastFrameTimeNanos get() = real.lastFrameTimeNanos
        val isRunning get() = real.isRunning
    }

    /** A state read and written through getValue()/setValue(). */
    class Value(private val state: State<Any?>) {
        fun getValue() = state.value
        fun setValue(v: Any?) { (state as MutableState<Any?>).value = v }
    }

    companion object {
        /** endAnimation: velocity reset, no last frame, not running. */
        @JvmStatic fun endAnimation(owner: AnimatableRef) {
            owner.internalState.real.velocityVector.reset()
            owner.internalState.real.lastFrameTimeNanos = AnimationConstants.UnspecifiedTime
            owner.isRunning.setValue(false)
        }
    }
}
