/** Adapter: androidx.compose.ui.graphics.drawscope.Fill (R8 name Z.f_2, instance b). */
package Z

import androidx.compose.ui.graphics.drawscope.Fill

object f_2 {
    @JvmField val b = c_2(Fill)
}
