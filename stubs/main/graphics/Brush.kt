package graphics

/** Adapter: androidx.compose.ui.graphics.Brush (made-up name graphics.Brush); see X.q_2. */
open class Brush(real: androidx.compose.ui.graphics.Brush) : X.q_2(real)
