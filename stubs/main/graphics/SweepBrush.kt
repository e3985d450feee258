package graphics

import androidx.compose.ui.graphics.Brush

/** Adapter: Brush.sweepGradient(colors, center) (made-up name graphics.SweepBrush). */
class SweepBrush(center: Long, colors: List<ColorValue>) : graphics.Brush(Brush.sweepGradient(colors.map { it.color }, geometry.offset(center)))
