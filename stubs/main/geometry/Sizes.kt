package geometry


/** Adapter: androidx.compose.ui.geometry.Size width/height of a packed Size (made-up name geometry.Sizes). */
object Sizes {
    @JvmStatic fun width(size: Long) = size(size).width
    @JvmStatic fun height(size: Long) = size(size).height
}
