/** Adapter: androidx.compose.foundation.OverscrollEffect (R8 name m.i0_2) over a real one: c() effectModifier. */
@file:OptIn(ExperimentalFoundationApi::class)
package m

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect

open class i0_2(@JvmField val real: OverscrollEffect) {
    fun c() = real.effectModifier
}
