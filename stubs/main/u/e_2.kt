package u

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Adapter: foundation RoundedCornerShape.kt (R8 name u.e_2): field a CircleShape, a(dp) RoundedCornerShape(dp). */
object e_2 {
    @JvmField val a = d_2(CircleShape)
    @JvmStatic fun a(radius: Float) = d_2(RoundedCornerShape(radius.dp))
}
