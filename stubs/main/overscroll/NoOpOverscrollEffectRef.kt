/** Adapter: foundation NoOpOverscrollEffect (internal to foundation): effect. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package overscroll

import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect

object NoOpOverscrollEffectRef {
    @JvmField val effect: OverscrollEffect = NoOpOverscrollEffect
}
