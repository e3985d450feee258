/*
 * Copies a draw style onto the text paint as fill or stroke settings each time the text is drawn.
 * A style that is neither the fill constant nor a StrokeRef leaves the paint unchanged, and a null
 * paint is ignored.
 */
package app.span;



import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import drawscope.DrawStyleRef;
import drawscope.FillRef;
import drawscope.StrokeRef;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyleRef style;

    public StrokeStyleSpan(DrawStyleRef drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            // When the style equals FillRef.fill, the text is filled and no stroke settings are touched.
            if (Intrinsics.areEqual(this.style, FillRef.fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            DrawStyleRef drawStyle = this.style;
            if (drawStyle instanceof StrokeRef) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((StrokeRef) drawStyle).width);
                textPaint.setStrokeMiter(((StrokeRef) this.style).miter);
                int i = ((StrokeRef) this.style).join;
                // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL, and any other code falls
                // back to MITER.
                textPaint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int i2 = ((StrokeRef) this.style).cap;
                // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE, and any other code falls
                // back to BUTT.
                textPaint.setStrokeCap(i2 == 0 ? Paint.Cap.BUTT : i2 == 1 ? Paint.Cap.ROUND : i2 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ((StrokeRef) this.style).getClass();
                // Any path effect left on the paint from earlier use is cleared for stroked text.
                textPaint.setPathEffect(null);
            }
        }
    }
}
