/** Adapter: androidx.compose.ui.graphics.drawscope.Stroke over a real one: width, miter, cap, join (cap and join as 0 butt/miter, 1 round, 2 square/bevel; Java cannot read the value classes). */
package drawscope

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeRef(s: Stroke) : DrawStyleRef(s) {
    @JvmField val width = s.width
    @JvmField val miter = s.miter
    @JvmField val cap = when (s.cap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 }
    @JvmField val join = when (s.join) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 }
}
