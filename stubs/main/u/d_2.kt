package u

import androidx.compose.foundation.shape.CornerBasedShape

/** Adapter: androidx.compose.foundation.shape.RoundedCornerShape (R8 name u.d_2), delegating to a real shape. */
open class d_2(real: CornerBasedShape) : shapes.RoundShape(real)
