package Q

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Adapter: androidx.compose.ui.Alignment.Companion values (R8 name Q.b_2; also ui.Alignments): d TopStart,
 * h Center, m Top, n CenterVertically, p Start, q CenterHorizontally.
 */
object b_2 {
    @JvmField val d = Al(Alignment.TopStart)
    @JvmField val h = Al(Alignment.Center)
    @JvmField val m = Al(Alignment.Top)
    @JvmField val n = Al(Alignment.CenterVertically)
    @JvmField val p = Al(Alignment.Start)
    @JvmField val q = Al(Alignment.CenterHorizontally)

    /** The real alignment behind a project one. */
    @JvmStatic fun <T> real(x: T): T = (if (x is Al) x.real else x) as T

    /** One real Alignment, Alignment.Horizontal or Alignment.Vertical typed as every project alignment name. */
    class Al(@JvmField val real: Any) : h_2, ui.HorizontalAlignment, ui.HorizontalAlign, ui.VerticalAlignment,
        ui.VerticalAlign {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            (real as Alignment).align(size, space, layoutDirection)

        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            (real as Alignment.Horizontal).align(size, space, layoutDirection)

        override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)
        override fun equals(other: Any?) = other is Al && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
