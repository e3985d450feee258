package geometry

import androidx.compose.ui.unit.toSize

/** Adapter: androidx.compose.ui.geometry.Size width/height of a packed Size, and IntSize.toSize (made-up name geometry.Sizes). */
object Sizes {
    @JvmStatic fun width(size: Long) = size(size).width
    @JvmStatic fun height(size: Long) = size(size).height
    @JvmStatic fun toSize(intSize: Long): Long = intSize(intSize).toSize().packed()
}
