/** Adapter: androidx.compose.ui.semantics.ScrollAxisRange under a made-up name, over a real one: maxValue. */
package semantics

import androidx.compose.ui.semantics.ScrollAxisRange

class ScrollAxisRangeRef(real: ScrollAxisRange) {
    @JvmField val maxValue: () -> Float = real.maxValue
}
