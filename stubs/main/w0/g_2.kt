/** Adapter: androidx.compose.ui.semantics.ScrollAxisRange (R8 name w0.g_2) over a real one: b maxValue. */
package w0

import androidx.compose.ui.semantics.ScrollAxisRange

class g_2(real: ScrollAxisRange) {
    @JvmField val b: () -> Float = real.maxValue
}
