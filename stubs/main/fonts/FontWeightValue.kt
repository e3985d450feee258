package fonts

import androidx.compose.ui.text.font.FontWeight

/** Adapter: androidx.compose.ui.text.font.FontWeight (made-up name fonts.FontWeightValue): value, compareTo, BOLD. */
class FontWeightValue(@JvmField val real: FontWeight) : Comparable<FontWeightValue> {
    @JvmField val value: Int = real.weight
    override fun compareTo(other: FontWeightValue) = real.compareTo(other.real)
    override fun equals(other: Any?) = other is FontWeightValue && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val BOLD = FontWeightValue(FontWeight.Bold)
    }
}
