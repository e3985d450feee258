package n0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot

/** Adapter: LayoutCoordinatesKt (R8 name n0.T_2): d is boundsInRoot. */
object T_2 {
    @JvmStatic fun d(c: LayoutCoordinates): W.d_2 = W.d_2(c.boundsInRoot())
}
