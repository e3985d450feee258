/** Adapter: foundation NoOpOverscrollEffect (R8 name m.f0_2, instance f). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package m

import androidx.compose.foundation.NoOpOverscrollEffect

object f0_2 {
    @JvmField val f = i0_2(NoOpOverscrollEffect)
}
