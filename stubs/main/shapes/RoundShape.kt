package shapes

import androidx.compose.foundation.shape.CornerBasedShape

/** Adapter: androidx.compose.foundation.shape.RoundedCornerShape (made-up name shapes.RoundShape). */
open class RoundShape(real: CornerBasedShape) : u.d_2(real)
