package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle

/** Adapter: androidx.compose.ui.graphics.Paint (made-up name graphics.PaintHandle); field paint is the framework Paint. */
class PaintHandle(@JvmField val real: Paint) {
    @JvmField val paint: android.graphics.Paint = real.asFrameworkPaint()
    fun setColor(color: Long) { real.color = Color(color.toULong()) }
    /** PaintingStyle: 0 Fill, 1 Stroke */
    fun setStyle(style: Int) { real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill }
    fun setStrokeWidth(width: Float) { real.strokeWidth = width }
}
