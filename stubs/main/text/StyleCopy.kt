package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import ui.color
import ui.textUnit

/**
 * Adapter: androidx.compose.ui.text.TextStyle.copy$default as R8 kept it (Java cannot call copy: its name is mangled
 * for Color and TextUnit): (style, color, fontSize, -, -, letterSpacing, -, -, -, mask); the mask keeps the bit
 * positions of copy (0 color, 1 fontSize, 6 fontFeatureSettings, 7 letterSpacing, 15 textAlign); the two removed
 * constant arguments are "tnum" (bit 6) and TextAlign.Center (bit 15).
 */
object StyleCopy {
    @JvmStatic fun copy(s: TextStyle, color: Long, fontSize: Long, o1: Any?, o2: Any?, letterSpacing: Long, l2: Long,
                        o3: Any?, o4: Any?, mask: Int): TextStyle {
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
