package K0

import androidx.compose.ui.unit.IntRect

/** Adapter: androidx.compose.ui.unit.IntRect (R8 name K0.i_2). */
class i_2(left: Int, top: Int, right: Int, bottom: Int) {
    @JvmField val real = IntRect(left, top, right, bottom)
}
