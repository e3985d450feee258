package text

import androidx.compose.ui.text.TextRange

/** Adapter: androidx.compose.ui.text.TextRange on its packed long (made-up name text.Ranges): start = min, end = max. */
object Ranges {
    @JvmField val UNSPECIFIED = pack(TextRange.Zero)
    @JvmStatic fun start(range: Long) = textRange(range).min
    @JvmStatic fun end(range: Long) = textRange(range).max
    @JvmStatic fun isUnspecified(range: Long) = textRange(range) == TextRange.Zero
}

/** TextRange from / to its packed form (start in the high, end in the low 32 bits; packedValue is internal). */
internal fun textRange(v: Long) = TextRange((v ushr 32).toInt(), v.toInt())
internal fun pack(r: TextRange) = (r.start.toLong() shl 32) or (r.end.toLong() and 0xffffffffL)
