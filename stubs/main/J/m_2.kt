/** Adapter: androidx.compose.animation.core.AnimationResult(endState, endReason) (R8-merged class J.m_2, kind 6); endReason 1 BoundReached, 2 Finished. */
package J

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector

class m_2(endReason: Int, kind: Int, endState: app.coroutines.m_2) {
    @JvmField val real = AnimationResult<Any?, AnimationVector>(endState.real, if (endReason == 1) AnimationEndReason.BoundReached else AnimationEndReason.Finished)
}
