package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Density

/** Adapter: androidx.compose.ui.graphics.GraphicsLayerScope (made-up name graphics.LayerScope). */
class LayerScope(@JvmField val real: GraphicsLayerScope) {
    @JvmField val density: Density = real

    /** translationY */
    fun setTranslation(px: Float) {
        // Sets only translationY; translationX is left unchanged.
        real.translationY = px
    }
}
