package text;

import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Adapter: androidx.compose.ui.text.Paragraph(paragraphIntrinsics, constraints, maxLines, ellipsis) (made-up name
 * text.TextParagraph). Its JVM name is mangled for the Constraints value class (packed long), so it is looked up.
 */
public final class TextParagraph {
    private static final MethodHandle PARAGRAPH = find();
    public final Paragraph real;

    public TextParagraph(paragraph.ParagraphMeasure measure, int maxLines, boolean ellipsis, long constraints) {
        try {
            real = (Paragraph) PARAGRAPH.invokeExact(measure.real, constraints, maxLines, ellipsis);
        } catch (Throwable e) {
            // Unlike a direct call to Paragraph, checked exceptions and Errors thrown inside
            // arrive wrapped in IllegalStateException; only RuntimeExceptions pass through
            // unchanged.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(ParagraphKt.class, "Paragraph-_EkL_-Y",
                    MethodType.methodType(Paragraph.class, ParagraphIntrinsics.class, long.class, int.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
