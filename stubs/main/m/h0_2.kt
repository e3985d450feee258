package m

import androidx.compose.foundation.LocalOverscrollConfiguration

/** Adapter: androidx.compose.foundation.LocalOverscrollConfiguration (R8 name m.h0_2.a). */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object h0_2 {
    @JvmField val a: Any = LocalOverscrollConfiguration
}
