package text

import androidx.compose.ui.text.TextLayoutResult

/** Adapter: androidx.compose.ui.text.TextLayoutResult line and bidi queries (made-up name text.BidiLayout). */
class BidiLayout(@JvmField val real: TextLayoutResult) {
    fun lineForOffset(offset: Int) = real.getLineForOffset(offset)
    fun lineStart(line: Int) = real.getLineStart(line)
    fun lineEnd(line: Int, visibleEnd: Boolean) = real.getLineEnd(line, visibleEnd)
    fun paragraphDirection(offset: Int) = real.getParagraphDirection(offset)
    fun runDirection(offset: Int) = real.getBidiRunDirection(offset)
}
