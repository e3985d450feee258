/** Adapter: androidx.compose.foundation.OverscrollConfiguration (R8 name m.g0_2) over a real one; equality follows it. */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package m

import androidx.compose.foundation.OverscrollConfiguration

data class g0_2(@JvmField val real: OverscrollConfiguration)
