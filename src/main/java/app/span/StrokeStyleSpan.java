package app.span;


import Z.c_2;
import Z.f_2;
import Z.g_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final c_2 style;

    public StrokeStyleSpan(c_2 drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored rather than throwing.
        if (textPaint != null) {
            // When the style equals f_2.b, the text is filled and no stroke settings are touched.
            if (Intrinsics.areEqual(this.style, f_2.b)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            c_2 drawStyle = this.style;
            if (drawStyle instanceof g_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((g_2) drawStyle).b);
                textPaint.setStrokeMiter(((g_2) this.style).c);
                int i = ((g_2) this.style).e;
                // Join codes 0, 1 and 2 map to miter, round and bevel. Any other value falls back
                // to miter.
                textPaint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int i2 = ((g_2) this.style).d;
                // Cap codes 0, 1 and 2 map to butt, round and square. Any other value falls back
                // to butt.
                textPaint.setStrokeCap(i2 == 0 ? Paint.Cap.BUTT : i2 == 1 ? Paint.Cap.ROUND : i2 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ((g_2) this.style).getClass();
                // Any path effect already on the paint is cleared.
                textPaint.setPathEffect(null);
            }
        }
    }
}
