package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Adapter: foundation-layout Size.kt / Padding.kt under a made-up name (Java cannot call them: their names are mangled
 * for Dp): fillMaxSize, fillMaxWidth, height, padding, size, width, PaddingValues. Dp arguments come as plain floats;
 * $default masks as ints.
 */
object LayoutModifiers {
    /** Modifier.fillMaxSize() (the FillWholeMaxSize element). */
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()

    private fun m(x: Modifier?): Modifier = ui.Modifiers.orEmpty(x)

    /** PaddingValues(start, top = 0 when mask bit 1, end, bottom). */
    @JvmStatic fun PaddingValues(start: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(start.dp, 0.dp, end.dp, bottom.dp)

    /** fillMaxWidth(fraction) */
    @JvmStatic fun fillMaxWidth(x: Modifier?, fraction: Float): Modifier = m(x).fillMaxWidth(fraction)

    /** height(dp) */
    @JvmStatic fun height(x: Modifier?, h: Float): Modifier = m(x).height(h.dp)

    /** padding(all) */
    @JvmStatic fun padding(x: Modifier?, all: Float): Modifier = m(x).padding(all.dp)

    /** padding(horizontal, vertical) */
    @JvmStatic fun padding(x: Modifier?, horizontal: Float, vertical: Float): Modifier =
        m(x).padding(horizontal.dp, vertical.dp)

    /** padding(horizontal, vertical) with $default mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic @JvmName("padding\$default") fun paddingDefault(x: Modifier?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(x, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) */
    @JvmStatic fun padding(x: Modifier?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m(x).padding(start.dp, top.dp, end.dp, bottom.dp)

    /** padding(start, top, end, bottom) with $default mask. */
    @JvmStatic @JvmName("padding\$default") fun paddingDefault(x: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(x, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** size(dp) */
    @JvmStatic fun size(x: Modifier?, size: Float): Modifier = m(x).size(size.dp)

    /** Modifier.width(dp) */
    @JvmStatic fun width(w: Float): Modifier = Modifier.width(w.dp)
}
