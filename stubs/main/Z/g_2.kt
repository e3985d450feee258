package Z

import androidx.compose.ui.graphics.drawscope.Stroke

/** Adapter: androidx.compose.ui.graphics.drawscope.Stroke (R8 name Z.g_2): b width, c miter, d cap, e join. */
class g_2(real: Stroke) : c_2(real) {
    @JvmField val b: Float = real.width
    @JvmField val c: Float = real.miter
    @JvmField val d: Int = when (real.cap) { androidx.compose.ui.graphics.StrokeCap.Round -> 1; androidx.compose.ui.graphics.StrokeCap.Square -> 2; else -> 0 }
    @JvmField val e: Int = when (real.join) { androidx.compose.ui.graphics.StrokeJoin.Round -> 1; androidx.compose.ui.graphics.StrokeJoin.Bevel -> 2; else -> 0 }
}
