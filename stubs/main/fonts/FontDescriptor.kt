package fonts

import androidx.compose.ui.text.font.Font

/** Adapter: androidx.compose.ui.text.font.Font (made-up name fonts.FontDescriptor): its weight. */
class FontDescriptor(@JvmField val real: Font) {
    @JvmField val weight = FontWeightValue(real.weight)
}
