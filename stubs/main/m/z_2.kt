/** Adapter: foundation ClipScrollableContainer.kt (R8 name m.z_2): b the horizontal, c the vertical scrollable-container clip modifier. */
package m

import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

object z_2 {
    @JvmField val b = Modifier.clipScrollableContainer(Orientation.Horizontal)
    @JvmField val c = Modifier.clipScrollableContainer(Orientation.Vertical)
}
