package geometry

/** Adapter: androidx.compose.ui.geometry.Size width/height of a packed Size (made-up name geometry.SizeBits). */
object SizeBits {
    @JvmStatic fun width(size: Long) = size(size).width
    @JvmStatic fun height(size: Long) = size(size).height
}
