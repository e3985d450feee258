package textfield

import androidx.compose.ui.text.TextLayoutResult

/** Adapter: compose-foundation TextLayoutResultProxy (made-up name textfield.LayoutResultHolder): result.multiParagraph. */
class LayoutResultHolder(real: TextLayoutResult) {
    @JvmField val result = Result(real)

    /** androidx.compose.ui.text.TextLayoutResult with its multiParagraph. */
    class Result(@JvmField val real: TextLayoutResult) {
        @JvmField val multiParagraph = text.TextLayoutLines(real.multiParagraph)
    }
}
