/** Adapter: animation-core AnimationVectors.kt / SuspendAnimation.kt (R8 name app.coroutines.e_2): f AnimationVector.copy(), b AnimationState.animate(animation, startTimeNanos, block). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package app.coroutines

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy

object e_2 {
    @JvmStatic fun f(v: r_2) = r_2(v.real.copy())

    suspend fun b(state: m_2, animation: c0_2, startTimeNanos: Long, block: a_2) =
        state.real.animate(animation.real, startTimeNanos, block as AnimationScope<Any?, AnimationVector>.() -> Unit)
}
