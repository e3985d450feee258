package graphics

/** Adapter: androidx.compose.ui.graphics.Brush (made-up name graphics.VectorImage; the sign-in logo brush); see X.q_2. */
open class VectorImage(real: androidx.compose.ui.graphics.Brush) : X.q_2(real)
