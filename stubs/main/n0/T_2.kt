/** Adapter: compose-ui LayoutCoordinatesKt (R8 name n0.T_2): d boundsInRoot, as W.d_2. */
package n0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot

object T_2 {
    @JvmStatic fun d(coordinates: LayoutCoordinates) = W.d_2(coordinates.boundsInRoot())
}
