package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Adapter: androidx.compose.ui.graphics.SolidColor (made-up name graphics.SolidBrush). */
class SolidBrush(color: Long) : Brush(SolidColor(Color(color.toULong())))
