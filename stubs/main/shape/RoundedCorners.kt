package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Adapter: RoundedCornerShape(size.dp) (made-up name shape.RoundedCorners.of). */
object RoundedCorners {
    @JvmStatic fun of(radius: Int) = u.d_2(RoundedCornerShape(radius.dp))
}
