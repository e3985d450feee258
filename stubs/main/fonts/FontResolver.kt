package fonts

import androidx.compose.ui.text.font.FontFamily

/** Adapter: androidx.compose.ui.text.font.FontFamily.Resolver (made-up name fonts.FontResolver). */
class FontResolver(@JvmField val real: FontFamily.Resolver)
