package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Adapter: compose-ui DrawModifier.kt: drawBehind, whose block gets a drawing.DrawArea (Java cannot call DrawScope's mangled members). */
@Suppress("UNCHECKED_CAST")
object DrawModifiers {
    @JvmStatic fun drawBehind(m: Modifier?, block: Function1<*, *>): Modifier = ui.Modifiers.orEmpty(m).drawBehind(Block(block as Function1<Any?, Any?>))

    private class Block(val block: Function1<Any?, Any?>) : (DrawScope) -> Unit {
        override fun invoke(s: DrawScope) {
            block.invoke(drawing.DrawArea(s))
        }

        override fun equals(other: Any?) = other is Block && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
