package layout

import androidx.compose.ui.layout.LayoutCoordinates
import geometry.offset
import geometry.packed

/** Adapter: androidx.compose.ui.layout.LayoutCoordinates (made-up name layout.Coordinates): localToRoot and windowToLocal on packed Offsets. */
class Coordinates(@JvmField val real: LayoutCoordinates) {
    fun mapToRoot(offset: Long): Long = real.localToRoot(offset(offset)).packed()
    fun localPosition(offset: Long): Long = real.windowToLocal(offset(offset)).packed()
}
