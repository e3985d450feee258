/** Adapter: androidx.compose.animation.core.InfiniteTransition over a real one; its startTimeNanos (private in the real class) is held here. */
package animation

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.InfiniteTransition

class InfiniteTransitionRef(@JvmField val real: InfiniteTransition) {
    @JvmField var startTimeNanos = AnimationConstants.UnspecifiedTime
}
