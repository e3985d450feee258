package corners

import androidx.compose.ui.geometry.CornerRadius
import geometry.packed

/** Adapter: androidx.compose.ui.geometry.CornerRadius(x, y) packing (made-up name corners.CornerRadii.of). */
object CornerRadii {
    @JvmStatic fun of(x: Float, y: Float): Long = CornerRadius(x, y).packed()
}
