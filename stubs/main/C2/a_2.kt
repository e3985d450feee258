package C2

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import geometry.intSize
import geometry.packed

/** Adapter: R8-merged class C2.a_2: k Modifier.border(width, color or brush, shape); d IntSize(w, h) packing; Q IntSize.toSize. */
object a_2 {
    @JvmStatic fun k(m: Modifier?, width: Float, color: Long, shape: Shape): Modifier =
        ui.Modifiers.orEmpty(m).border(width.dp, Color(color.toULong()), shape)

    /** IntSize(width, height).packed() */
    @JvmStatic fun d(width: Int, height: Int): Long = IntSize(width, height).packed()

    /** IntSize.toSize().packedValue */
    @JvmStatic fun Q(intSize: Long): Long = intSize(intSize).toSize().packed()
}
