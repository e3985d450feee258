package extensions

import androidx.compose.ui.geometry.Offset
import geometry.packed

/** Adapter: androidx.compose.ui.geometry.Offset(x, y) packing (made-up name extensions.OffsetPacking.pack). */
object OffsetPacking {
    @JvmStatic fun pack(x: Float, y: Float): Long = Offset(x, y).packed()
}
