/** Adapter: androidx.compose.ui.unit.LayoutDirection (R8 name K0.k_2); of(real) maps the real value. */
package K0

import androidx.compose.ui.unit.LayoutDirection

enum class k_2 {
    Ltr, Rtl;

    companion object {
        @JvmStatic fun of(d: LayoutDirection) = if (d == LayoutDirection.Rtl) Rtl else Ltr
    }
}
