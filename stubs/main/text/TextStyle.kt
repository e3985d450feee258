package text

/** Adapter: androidx.compose.ui.text.TextStyle (made-up name text.TextStyle); copy / copy$default as y0.F_2.a. */
open class TextStyle(real: androidx.compose.ui.text.TextStyle) : y0.F_2(real) {
    companion object {
        @JvmStatic fun copy(s: y0.F_2, color: Long, fontSize: Long, o1: Any?, o2: Any?, letterSpacing: Long, l2: Long,
                            o3: Any?, o4: Any?, mask: Int) = TextStyle(y0.F_2.copy(s.real, color, fontSize, letterSpacing, mask))

        @JvmStatic @JvmName("copy\$default")
        fun copyDefault(s: y0.F_2, color: Long, fontSize: Long, o1: Any?, o2: Any?, letterSpacing: Long, l2: Long,
                        o3: Any?, o4: Any?, mask: Int) = copy(s, color, fontSize, o1, o2, letterSpacing, l2, o3, o4, mask)
    }
}
