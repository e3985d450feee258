/** Adapter: androidx.compose.ui.platform.InfiniteAnimationPolicy (R8 name q0.s0_2): d its coroutine-context Key. */
package q0

import androidx.compose.ui.platform.InfiniteAnimationPolicy

object s0_2 {
    @JvmField val d = InfiniteAnimationPolicy.Key
}
