package streams

import androidx.compose.ui.geometry.Offset
import geometry.packed

/** Adapter: androidx.compose.ui.geometry.Offset(x, y) packing (made-up name streams.Streams.offsetOf). */
object Streams {
    @JvmStatic fun offsetOf(x: Float, y: Float): Long = Offset(x, y).packed()
}
