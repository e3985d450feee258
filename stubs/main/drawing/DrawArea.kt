package drawing

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import geometry.corner
import geometry.offset
import geometry.packed
import geometry.size

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawing.DrawArea), delegating to the real scope. */
class DrawArea(@JvmField val real: DrawScope) : DrawScope by real {
    fun size(): Long = real.size.packed()
    fun center(): Long = real.center.packed()
    /** Dp.toPx */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
    fun toPx(dp: Int): Float = toPx(dp.toFloat())
    fun context(): drawcontext.DrawState = drawcontext.DrawState(real.drawContext)

    /**
     * Both draw calls here ignore mask and always pass the given stroke style, whereas the real
     * drawRoundRect$default would draw with Fill, the style default, whenever the mask marks the
     * style argument as defaulted.
     */
    companion object {
        /** DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style = stroke) */
        @JvmStatic fun drawRoundRectWithBrush(s: DrawArea, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long,
                                              style: StrokeStyle, mask: Int) =
            s.real.drawRoundRect(brush, offset(topLeft), size(size), corner(cornerRadius), style = style.real)

        /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style = stroke) */
        @JvmStatic fun drawRoundRectWithColor(s: DrawArea, color: Long, topLeft: Long, size: Long, cornerRadius: Long,
                                              style: StrokeStyle, mask: Int) =
            s.real.drawRoundRect(Color(color.toULong()), offset(topLeft), size(size), corner(cornerRadius), style = style.real)
    }
}
