package app.span;



import X.N_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import geometry.SizeValue;
import runtime.StateMarker;
import runtime.States;
import u1.t_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final MutableState colorState;
    public final N_2 brush;
    public final State shader;

    public ShaderSpan(N_2 brush, float f) {
        this.brush = brush;
        this.alpha = f;
        this.colorState = States.mutableStateOf(new SizeValue(9205357640488583168L), StateMarker.STRUCTURAL);
        this.shader = SnapshotStateKt.derivedStateOf(new A.a_2(8, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied to the paint before the shader is set. The shader is read from the
        // derived value on every draw-state update.
        t_2.N(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
