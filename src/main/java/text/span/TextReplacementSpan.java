/*
 * Abstract ReplacementSpan with no members, so subclasses must still supply sizing and drawing.
 */
package text.span;

import android.text.style.ReplacementSpan;

public abstract class TextReplacementSpan extends ReplacementSpan {
}
