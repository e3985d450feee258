/**
 * Adapter: androidx.compose.animation.core.Animatable as its runAnimation reads it (R8 name app.coroutines.d_2): a the
 * typeConverter (b convertToVector), c the internal AnimationState, d isRunning, e targetValue; b endAnimation. The real
 * Animatable keeps these private, so this holds them itself, over a real AnimationState; it has no bounds.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER", "UNCHECKED_CAST")
package app.coroutines

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class d_2(typeConverter: TwoWayConverter<Any?, AnimationVector>, initialValue: Any?) {
    @JvmField val a = Converter(typeConverter)
    @JvmField val c = Internal(AnimationState(typeConverter, initialValue))
    @JvmField val d = Value(mutableStateOf(false))
    @JvmField val e = Value(mutableStateOf(initialValue))

    class Converter(real: TwoWayConverter<Any?, AnimationVector>) {
        @JvmField val b: (Any?) -> Any? = { r_2(real.convertToVector(it)) }
    }

    /** The AnimationState: d typeConverter, e value, f velocityVector, g lastFrameTimeNanos, i isRunning. */
    class Internal(@JvmField val real: AnimationState<Any?, AnimationVector>) {
        val d get() = real.typeConverter
        val e get() = Value(real)
        var f: r_2
            get() = r_2(real.velocityVector)
            set(v) { real.velocityVector = v.real }
        val g get() = real.lastFrameTimeNanos
        val i get() = real.isRunning
    }

    /** A state read and written through getValue()/setValue(). */
    class Value(private val state: State<Any?>) {
        fun getValue() = state.value
        fun setValue(v: Any?) { (state as MutableState<Any?>).value = v }
    }

    companion object {
        /** endAnimation: velocity reset, no last frame, not running. */
        @JvmStatic fun b(owner: d_2) {
            owner.c.real.velocityVector.reset()
            owner.c.real.lastFrameTimeNanos = AnimationConstants.UnspecifiedTime
            owner.d.setValue(false)
        }
    }
}
