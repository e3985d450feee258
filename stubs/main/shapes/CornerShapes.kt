package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Adapter: a RoundedCornerShape value (made-up name shapes.CornerShapes.DEFAULT, RoundedCornerShape(16.dp)). */
object CornerShapes {
    @JvmField val DEFAULT = RoundShape(RoundedCornerShape(16.dp))
}
