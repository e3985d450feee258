package u1;

import android.text.TextPaint;

/** Adapter: compose-ui-text AndroidTextPaint.android.kt (R8 name u1.t_2): N TextPaint.setAlpha(alpha). */
public final class t_2 {
    public static void N(TextPaint paint, float alpha) {
        androidx.compose.ui.text.platform.AndroidTextPaint_androidKt.setAlpha(paint, alpha);
    }
}
