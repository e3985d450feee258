package packing

import androidx.compose.ui.geometry.Size
import geometry.packed

/** Adapter: androidx.compose.ui.geometry.Size(width, height) packing (made-up name packing.Futures.sizeOf). */
object Futures {
    @JvmStatic fun sizeOf(width: Float, height: Float): Long = Size(width, height).packed()
}
