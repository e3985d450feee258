package layout

import androidx.compose.ui.layout.boundsInRoot

/** Adapter: LayoutCoordinatesKt.boundsInRoot (made-up name layout.LayoutUtils). */
object LayoutUtils {
    @JvmStatic fun boundsInRoot(c: Coordinates) = geometry.Bounds(c.real.boundsInRoot())
}
