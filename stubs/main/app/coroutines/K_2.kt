/** Adapter: androidx.compose.animation.core.InfiniteTransition (R8 name app.coroutines.K_2) over a real one; its startTimeNanos (private in the real class) is held here. */
package app.coroutines

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.InfiniteTransition

class K_2(@JvmField val real: InfiniteTransition) {
    @JvmField var startTimeNanos = AnimationConstants.UnspecifiedTime
}
