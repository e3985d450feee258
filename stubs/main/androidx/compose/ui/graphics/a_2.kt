package androidx.compose.ui.graphics

import Q.p_2
import androidx.compose.ui.Modifier

/** Adapter: compose-ui GraphicsLayerModifier.kt (R8 name androidx.compose.ui.graphics.a_2): a Modifier.graphicsLayer(block), the block getting a graphics.LayerScope; b graphicsLayer(scaleX, scaleY). */
@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic fun a(m: Modifier?, block: Function1<*, *>): p_2 = p_2.of(p_2.real(m).graphicsLayer(Block(block as Function1<Any?, Any?>)))

    /** graphicsLayer(scaleX, scaleY) with the rest defaulted ($default mask 131068). */
    @JvmStatic fun b(m: Modifier?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean,
                     mask: Int): p_2 = p_2.of(p_2.real(m).graphicsLayer(scaleX = scaleX, scaleY = scaleY))

    private class Block(val block: Function1<Any?, Any?>) : (GraphicsLayerScope) -> Unit {
        override fun invoke(s: GraphicsLayerScope) {
            block.invoke(graphics.LayerScope(s))
        }

        override fun equals(other: Any?) = other is Block && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
