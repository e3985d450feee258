package text;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Adapter: androidx.compose.ui.text.TextLayoutResult under a made-up name; the members the bidi checks call. */
public final class BidiLayout {
    public final TextLayoutResult layout;
    /** getMultiParagraph() (read by noter.util.TextUtils.getOffsetForPosition through textfield.LayoutResultHolder). */
    public final TextLayoutLines multiParagraph;

    public BidiLayout(TextLayoutResult layout) {
        this.layout = layout;
        this.multiParagraph = new TextLayoutLines(layout.getMultiParagraph());
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineStart(int line) {
        return layout.getLineStart(line);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return layout.getLineEnd(line, visibleEnd);
    }

    public ResolvedTextDirection runDirection(int offset) {
        return layout.getBidiRunDirection(offset);
    }

    public ResolvedTextDirection paragraphDirection(int offset) {
        return layout.getParagraphDirection(offset);
    }
}
