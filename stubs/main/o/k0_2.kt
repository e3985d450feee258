/** Adapter: androidx.compose.foundation.gestures.ScrollableState (R8 name o.k0_2). */
package o

import androidx.compose.foundation.gestures.ScrollableState

interface k0_2 : ScrollableState
