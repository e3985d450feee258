package text

import androidx.compose.ui.text.TextRange

/** Adapter: androidx.compose.ui.text.TextRange in packed form (made-up name text.Ranges); UNSPECIFIED is TextRange.Zero. */
object Ranges {
    @JvmField val UNSPECIFIED: Long = 0L
    @JvmStatic fun start(range: Long) = (range shr 32).toInt()
    @JvmStatic fun end(range: Long) = range.toInt()
    @JvmStatic fun isUnspecified(range: Long) = range == UNSPECIFIED
    @JvmStatic fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    @JvmStatic fun of(range: TextRange) = of(range.start, range.end)
}
