/** Adapter: androidx.compose.ui.unit.IntRect(left, top, right, bottom) (R8 name K0.i_2) over a real one. */
package K0

import androidx.compose.ui.unit.IntRect

class i_2(left: Int, top: Int, right: Int, bottom: Int) {
    @JvmField val real = IntRect(left, top, right, bottom)
}
