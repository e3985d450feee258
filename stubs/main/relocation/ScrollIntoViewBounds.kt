/** Adapter: R8-merged lambda class, here only kind 11: scrollIntoView's bounds provider, rect, else the size of the still attached coordinates. */
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class ScrollIntoViewBounds(private val rect: Rect?, private val kind: Int, private val coordinates: LayoutCoordinates) : () -> Rect? {
    override fun invoke(): Rect? = rect ?: coordinates.takeIf { it.isAttached }?.size?.toSize()?.toRect()
}
