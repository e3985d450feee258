package editing

import androidx.compose.ui.text.input.TextFieldValue
import text.AnnotatedText
import text.pack

/** Adapter: androidx.compose.ui.text.input.TextFieldValue (made-up name editing.EditBuffer): text and packed selection. */
class EditBuffer(real: TextFieldValue) {
    @JvmField val text = AnnotatedText(real.annotatedString)
    @JvmField val selection: Long = pack(real.selection)
}
