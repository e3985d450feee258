package editing

import androidx.compose.ui.text.input.TextFieldValue
import text.AnnotatedText
import text.Ranges

/** Adapter: androidx.compose.ui.text.input.TextFieldValue (made-up name editing.EditBuffer): text and packed selection. */
class EditBuffer(@JvmField val real: TextFieldValue) {
    @JvmField val text: AnnotatedText = AnnotatedText(real.annotatedString)
    @JvmField val selection: Long = Ranges.of(real.selection.start, real.selection.end)
}
