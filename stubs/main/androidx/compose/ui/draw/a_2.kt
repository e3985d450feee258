package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Adapter: compose-ui DrawModifier.kt (R8 name androidx.compose.ui.draw.a_2): a Modifier.drawBehind; the block gets a drawing.DrawArea. */
@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic fun a(m: Modifier?, block: Function1<*, *>): Modifier = ui.Modifiers.orEmpty(m).drawBehind(Block(block as Function1<Any?, Any?>))

    private class Block(val block: Function1<Any?, Any?>) : (DrawScope) -> Unit {
        override fun invoke(s: DrawScope) {
            block.invoke(drawing.DrawArea(s))
        }

        override fun equals(other: Any?) = other is Block && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
