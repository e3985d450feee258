/** Adapter: androidx.compose.ui.graphics.drawscope.Fill as a DrawStyleRef: fill. */
package drawscope

import androidx.compose.ui.graphics.drawscope.Fill

object FillRef {
    @JvmField val fill = DrawStyleRef(Fill)
}
