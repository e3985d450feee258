package text

/** Adapter: androidx.compose.ui.text.TextStyle (made-up name text.Style); copy as y0.F_2.a. */
open class Style(real: androidx.compose.ui.text.TextStyle) : y0.F_2(real) {
    companion object {
        @JvmStatic fun copy(s: y0.F_2, color: Long, fontSize: Long, o1: Any?, o2: Any?, letterSpacing: Long, l2: Long,
                            o3: Any?, o4: Any?, mask: Int) = Style(y0.F_2.copy(s.real, color, fontSize, letterSpacing, mask))
    }
}
