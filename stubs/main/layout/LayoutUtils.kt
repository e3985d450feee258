package layout

import androidx.compose.ui.layout.boundsInWindow

/** Adapter: androidx.compose.ui.layout.LayoutCoordinatesKt (made-up name layout.LayoutUtils). */
object LayoutUtils {
    /** LayoutCoordinates.boundsInWindow() */
    @JvmStatic fun boundsInRoot(coordinates: Coordinates) = geometry.Bounds(coordinates.real.boundsInWindow())
}
