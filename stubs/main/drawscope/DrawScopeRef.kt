/** Adapter: androidx.compose.ui.graphics.drawscope.DrawScope over a real one (for Java, which cannot call its Size-mangled members): size() packed; drawImage, the $default form R8 kept. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package drawscope

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import geometry.intSize
import geometry.packed

interface DrawScopeRef {
    /** The real draw scope. */
    val scope: DrawScope

    fun size(): Long = scope.size.packed()

    companion object {
        /** drawImage(image, srcSize, dstSize, alpha, colorFilter, filterQuality); the mask (328) leaves srcOffset and dstOffset zero, style Fill, blendMode default. */
        @JvmStatic fun drawImage(s: DrawScopeRef, image: ImageBitmap, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, mask: Int) =
            s.scope.drawImage(image, IntOffset.Zero, intSize(srcSize), IntOffset.Zero, intSize(dstSize), alpha, Fill,
                colorFilter, DrawScope.DefaultBlendMode, FilterQuality(filterQuality))
    }
}
