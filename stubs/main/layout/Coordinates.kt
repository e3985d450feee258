package layout

import androidx.compose.ui.layout.LayoutCoordinates
import geometry.offset
import geometry.packed

/** Adapter: androidx.compose.ui.layout.LayoutCoordinates (made-up name layout.Coordinates); offsets packed. */
class Coordinates(@JvmField val real: LayoutCoordinates) {
    /** windowToLocal(Offset) */
    fun mapToRoot(position: Long) = real.windowToLocal(offset(position)).packed()
    /** screenToLocal(Offset) */
    fun localPosition(position: Long) = real.screenToLocal(offset(position)).packed()
}
