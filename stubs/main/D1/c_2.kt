/** Adapter: R8-merged lambda class D1.c_2; kind 11 = scrollIntoView's bounds provider: rect, else the size of the still attached coordinates. */
package D1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class c_2(private val rect: Rect?, private val kind: Int, private val coordinates: LayoutCoordinates) : () -> Rect? {
    override fun invoke(): Rect? = rect ?: coordinates.takeIf { it.isAttached }?.size?.toSize()?.toRect()
}
