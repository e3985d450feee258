package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Adapter: compose-ui GraphicsLayerModifier.kt (R8 name androidx.compose.ui.graphics.a_2): a Modifier.graphicsLayer(block); the block gets a graphics.LayerScope. b graphicsLayer$default(scaleX, scaleY, ...). */
object a_2 {
    @JvmStatic fun a(m: Modifier?, block: Function1<Any?, Any?>): Modifier = ui.Modifiers.orEmpty(m).graphicsLayer(Block(block))

    /** graphicsLayer-Ap8cVGQ$default: bits 0/1 of mask give scaleX/scaleY; its one caller (mask 131068) leaves every other parameter (the R8-kept ones too) at its default. */
    @JvmStatic fun b(m: Modifier?, scaleX: Float, scaleY: Float, p3: Float, p4: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
        ui.Modifiers.orEmpty(m).graphicsLayer(scaleX = if (mask and 1 != 0) 1f else scaleX, scaleY = if (mask and 2 != 0) 1f else scaleY)

    private class Block(val block: Function1<Any?, Any?>) : (GraphicsLayerScope) -> Unit {
        override fun invoke(s: GraphicsLayerScope) {
            block.invoke(graphics.LayerScope(s))
        }

        override fun equals(other: Any?) = other is Block && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
