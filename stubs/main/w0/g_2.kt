package w0

import androidx.compose.ui.semantics.ScrollAxisRange

/** Adapter: androidx.compose.ui.semantics.ScrollAxisRange (R8 name w0.g_2): b is its maxValue function. */
class g_2(@JvmField val real: ScrollAxisRange) {
    @JvmField val b: () -> Float = real.maxValue
}
