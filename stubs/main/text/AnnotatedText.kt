package text

import androidx.compose.ui.text.AnnotatedString

/** Adapter: androidx.compose.ui.text.AnnotatedString (made-up name text.AnnotatedText). */
class AnnotatedText(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
    fun subSequence(start: Int, end: Int) = AnnotatedText(real.subSequence(start, end))
    override fun toString() = text
}
