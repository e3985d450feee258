package shapes

import androidx.compose.foundation.shape.CornerBasedShape

/** Adapter: androidx.compose.foundation.shape.RoundedCornerShape (made-up name shapes.RoundShape; base of u.d_2). */
open class RoundShape(real: CornerBasedShape) : CornerShape(real)
