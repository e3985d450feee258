/** Adapter: androidx.compose.foundation.gestures.Orientation (R8 name o.O_2); real the real value. */
package o

import androidx.compose.foundation.gestures.Orientation

enum class O_2(@JvmField val real: Orientation) {
    Vertical(Orientation.Vertical), Horizontal(Orientation.Horizontal)
}
