/** Adapter: androidx.compose.foundation.relocation.BringIntoViewParent (R8 name t.a_2) over a real one: k0 bringChildIntoView. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package t

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

open class a_2(@JvmField val real: BringIntoViewParent) {
    suspend fun k0(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) = real.bringChildIntoView(childCoordinates, boundsProvider)
}
