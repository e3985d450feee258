/** Adapter: androidx.compose.foundation.relocation.BringIntoViewParent (internal to foundation) over a real one: bringChildIntoView. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package relocation

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

open class BringIntoViewParentRef(@JvmField val real: BringIntoViewParent) {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) = real.bringChildIntoView(childCoordinates, boundsProvider)
}
