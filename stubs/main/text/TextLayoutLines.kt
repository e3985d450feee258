/*
 * rangeInRect reads granularity 1 as Word and any other int as Character.
 */
package text

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity

/** Adapter: androidx.compose.ui.text.MultiParagraph (made-up name text.TextLayoutLines). */
class TextLayoutLines(@JvmField val real: MultiParagraph) {
    @JvmField val width = real.width
    fun lineForY(y: Float) = real.getLineForVerticalPosition(y)
    fun lineTop(line: Int) = real.getLineTop(line)
    fun lineBottom(line: Int) = real.getLineBottom(line)
    /** getRangeForRect(rect, granularity, inclusionStrategy), packed. */
    fun rangeInRect(rect: geometry.Bounds, granularity: Int, strategy: editing.Adjuster): Long =
        pack(real.getRangeForRect(rect.real, if (granularity == 1) TextGranularity.Word else TextGranularity.Character, strategy))
}
