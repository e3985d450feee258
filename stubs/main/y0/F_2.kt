package y0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import ui.color
import ui.textUnit

/**
 * Adapter: androidx.compose.ui.text.TextStyle (R8 name y0.F_2; base of text.TextStyle and text.Style), holding the
 * real style. Static a is TextStyle.copy$default as R8 kept it: (style, color, fontSize, -, -, letterSpacing, -, -, -,
 * mask); the mask keeps the bit positions of copy (0 color, 1 fontSize, 6 fontFeatureSettings, 7 letterSpacing,
 * 15 textAlign); the two removed constant arguments are "tnum" (bit 6) and TextAlign.Center (bit 15).
 */
open class F_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is F_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun a(s: F_2, color: Long, fontSize: Long, o1: Any?, o2: Any?, letterSpacing: Long, l2: Long, o3: Any?,
                         o4: Any?, mask: Int) = F_2(copy(s.real, color, fontSize, letterSpacing, mask))

        @JvmStatic fun copy(s: TextStyle, color: Long, fontSize: Long, letterSpacing: Long, mask: Int): TextStyle {
            fun d(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                color = if (d(0)) s.color else color(color),
                fontSize = if (d(1)) s.fontSize else textUnit(fontSize),
                fontFeatureSettings = if (d(6)) s.fontFeatureSettings else "tnum",
                letterSpacing = if (d(7)) s.letterSpacing else textUnit(letterSpacing),
                textAlign = if (d(15)) s.textAlign else TextAlign.Center,
            )
        }
    }
}
