/*
 * A text span that applies a Compose ShaderBrush at a fixed alpha each time the text is drawn. The
 * Shader comes from a derived state computed by a StateReadBlock that is given this span, so the
 * value is cached and recomputed only when the states it reads change.
 */
package app.span;




import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;
import geometry.SizeValue;
import runtime.StateMarker;
import runtime.States;
import support.StateReadBlock;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final MutableState colorState;
    public final ShaderBrush brush;
    public final State shader;

    public ShaderSpan(ShaderBrush brush, float f) {
        this.brush = brush;
        this.alpha = f;
        this.colorState = States.mutableStateOf(new SizeValue(9205357640488583168L), StateMarker.STRUCTURAL);
        this.shader = SnapshotStateKt.derivedStateOf(new StateReadBlock(8, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        AndroidTextPaint_androidKt.setAlpha(textPaint, this.alpha);
        // Reading the derived state here returns its cached Shader unless a state it depends on
        // has changed since it was last computed.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
