/** Adapter: androidx.compose.ui.graphics.drawscope.Stroke (R8 name Z.g_2) over a real one: b width, c miter, d cap, e join (0 butt/miter, 1 round, 2 square/bevel). */
package Z

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class g_2(s: Stroke) : c_2(s) {
    @JvmField val b = s.width
    @JvmField val c = s.miter
    @JvmField val d = when (s.cap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 }
    @JvmField val e = when (s.join) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 }
}
