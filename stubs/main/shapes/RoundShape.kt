package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Adapter: androidx.compose.foundation.shape.RoundedCornerShape under a made-up name, a real shape inside (Java cannot
 * call RoundedCornerShape(Dp): its name is mangled for Dp).
 */
open class RoundShape(real: CornerBasedShape) : CornerShape(real) {
    companion object {
        /** CircleShape */
        @JvmField val CIRCLE = RoundShape(CircleShape)

        /** RoundedCornerShape(16.dp) */
        @JvmField val DEFAULT = RoundShape(RoundedCornerShape(16.dp))

        /** RoundedCornerShape(radius.dp) */
        @JvmStatic fun of(radius: Float) = RoundShape(RoundedCornerShape(radius.dp))
    }
}
