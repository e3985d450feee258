/** Adapter: androidx.compose.ui.graphics.drawscope.DrawScope (R8 name Z.d_2) over a real one: e() size (packed); f drawImage$default. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package Z

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import geometry.intSize
import geometry.packed

interface d_2 {
    /** The real draw scope. */
    val scope: DrawScope

    fun e(): Long = scope.size.packed()

    companion object {
        /** drawImage(image, srcSize, dstSize, alpha, colorFilter, filterQuality); the mask (328) leaves srcOffset and dstOffset zero, style Fill, blendMode default. */
        @JvmStatic fun f(s: d_2, image: X.h_2, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: X.n_2?, filterQuality: Int, mask: Int) =
            s.scope.drawImage(image, IntOffset.Zero, intSize(srcSize), IntOffset.Zero, intSize(dstSize), alpha, Fill,
                colorFilter?.real, DrawScope.DefaultBlendMode, FilterQuality(filterQuality))
    }
}
