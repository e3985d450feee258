package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

/** Adapter: compose-ui GraphicsLayerModifier.kt: graphicsLayer(block), whose block gets a graphics.LayerScope (Java cannot call the scope's mangled members). */
object LayerModifiers {
    @JvmStatic fun graphicsLayer(m: Modifier?, block: Function1<Any?, Any?>): Modifier = ui.Modifiers.orEmpty(m).graphicsLayer(Block(block))

    private class Block(val block: Function1<Any?, Any?>) : (GraphicsLayerScope) -> Unit {
        override fun invoke(s: GraphicsLayerScope) {
            block.invoke(graphics.LayerScope(s))
        }

        override fun equals(other: Any?) = other is Block && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
