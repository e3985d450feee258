package p0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

/** Adapter: androidx.compose.ui.node.LayoutNodeDrawScope (R8 name p0.F_2), over a real DrawScope: d is its canvas draw scope. */
class F_2(@JvmField val real: DrawScope) {
    @JvmField val d = Z.d_2(real)
    fun getLayoutDirection(): K0.k_2 = if (real.layoutDirection == LayoutDirection.Rtl) K0.k_2.Rtl else K0.k_2.Ltr
}
