package geometry

/** Adapter: androidx.compose.ui.geometry.Size width/height of a packed Size (made-up name geometry.SizeBits; as Sizes). */
object SizeBits {
    @JvmStatic fun width(size: Long) = Sizes.width(size)
    @JvmStatic fun height(size: Long) = Sizes.height(size)
}
