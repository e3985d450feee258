/** Adapter: foundation LocalOverscrollConfiguration (R8 name m.h0_2, field a), its value as m.g0_2: a local computed from the real one. */
@file:OptIn(ExperimentalFoundationApi::class)
package m

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object h0_2 {
    @JvmField val a = compositionLocalWithComputedDefaultOf { LocalOverscrollConfiguration.currentValue?.let(::g0_2) }
}
