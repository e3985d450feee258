package text

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints

/** Adapter: androidx.compose.ui.text.Paragraph(paragraphIntrinsics, constraints, maxLines, ellipsis) (made-up name text.TextParagraph). */
class TextParagraph(measure: paragraph.ParagraphMeasure, maxLines: Int, ellipsis: Boolean, constraints: Long) {
    @JvmField val real: Paragraph = Paragraph(measure.real, Constraints(constraints), maxLines, ellipsis)
}
