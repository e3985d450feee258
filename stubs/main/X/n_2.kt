/** Adapter: androidx.compose.ui.graphics.ColorFilter (R8 name X.n_2) over a real one; equality follows it. */
package X

import androidx.compose.ui.graphics.ColorFilter

data class n_2(@JvmField val real: ColorFilter)
