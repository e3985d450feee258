/** Adapter: compose-ui LocalLayoutDirection (R8 name q0.i0_2, field l), its value as K0.k_2: a local computed from the real one. */
package q0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalLayoutDirection

object i0_2 {
    @JvmField val l = compositionLocalWithComputedDefaultOf { K0.k_2.of(LocalLayoutDirection.currentValue) }
}
