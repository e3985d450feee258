package text;

import androidx.compose.ui.text.AnnotatedString;

/** Adapter: androidx.compose.ui.text.AnnotatedString (made-up name text.AnnotatedText): its text and subSequence. */
public final class AnnotatedText {
    public final AnnotatedString real;
    public final String text;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(real.subSequence(start, end));
    }
}
