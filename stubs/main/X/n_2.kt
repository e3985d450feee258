package X

import androidx.compose.ui.graphics.ColorFilter

/** Adapter: androidx.compose.ui.graphics.ColorFilter (R8 name X.n_2), holding the real one. */
class n_2(@JvmField val real: ColorFilter) {
    override fun equals(other: Any?) = other is n_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
