package Z

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import geometry.intSize

/** Adapter: CanvasDrawScope (R8 name Z.d_2, see Z.b_2); static f is DrawScope.drawImage(image, srcSize, dstSize, alpha, colorFilter, filterQuality). */
class d_2(real: DrawScope) : b_2(real) {
    companion object {
        @JvmStatic fun f(scope: p0.F_2, image: X.h_2, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: X.n_2?,
                         filterQuality: Int, mask: Int) =
            scope.real.drawImage(image.real, IntOffset.Zero, intSize(srcSize), IntOffset.Zero, intSize(dstSize), alpha,
                colorFilter = colorFilter?.real,
                filterQuality = androidx.compose.ui.graphics.FilterQuality.Low)
    }
}
