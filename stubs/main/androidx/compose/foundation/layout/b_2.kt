package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Adapter: foundation-layout Size.kt / Padding.kt (R8 name androidx.compose.foundation.layout.b_2): fillMaxWidth,
 * height, padding, size, width, PaddingValues. Dp arguments come as plain floats; $default masks as ints.
 */
object b_2 {
    /** Modifier.fillMaxSize() (the FillWholeMaxSize element). */
    @JvmField val b: Modifier = Modifier.fillMaxSize()

    private fun m(x: Modifier?): Modifier = ui.Modifiers.orEmpty(x)

    /** PaddingValues(start, top = 0 when mask bit 1, end, bottom). */
    @JvmStatic fun a(start: Float, end: Float, bottom: Float, mask: Int): q.U_2 =
        q.U_2(PaddingValues(start.dp, 0.dp, end.dp, bottom.dp))

    /** fillMaxWidth(fraction) */
    @JvmStatic fun b(x: Modifier?, fraction: Float): Modifier = m(x).fillMaxWidth(fraction)

    /** height(dp) */
    @JvmStatic fun c(x: Modifier?, h: Float): Modifier = m(x).height(h.dp)

    /** padding(all) */
    @JvmStatic fun f(x: Modifier?, all: Float): Modifier = m(x).padding(all.dp)

    /** padding(horizontal, vertical) */
    @JvmStatic fun g(x: Modifier?, horizontal: Float, vertical: Float): Modifier =
        m(x).padding(horizontal.dp, vertical.dp)

    /** padding(horizontal, vertical) with $default mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic fun h(x: Modifier?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        g(x, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) */
    @JvmStatic fun i(x: Modifier?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m(x).padding(start.dp, top.dp, end.dp, bottom.dp)

    /** padding(start, top, end, bottom) with $default mask. */
    @JvmStatic fun j(x: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        i(x, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** size(dp) */
    @JvmStatic fun l(x: Modifier?, size: Float): Modifier = m(x).size(size.dp)

    /** Modifier.width(dp) */
    @JvmStatic fun q(w: Float): Modifier = Modifier.width(w.dp)
}
