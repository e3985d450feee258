/** Adapter: androidx.compose.animation.core.AnimationResult(endState, endReason) (an R8-merged class, kind 6); endReason 1 BoundReached, 2 Finished. */
package animation

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector

class AnimationResultRef(endReason: Int, kind: Int, endState: AnimationStateRef) {
    /**
     * Every endReason except 1 gives Finished, and kind is ignored.
     */
    @JvmField val real = AnimationResult<Any?, AnimationVector>(endState.real, if (endReason == 1) AnimationEndReason.BoundReached else AnimationEndReason.Finished)
}
