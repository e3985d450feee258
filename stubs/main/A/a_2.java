package A;

/**
 * Adapter: R8-merged lambda class A.a_2; kind 8 is the derivedStateOf block of compose-ui-text's ShaderBrushSpan
 * (app.span.ShaderSpan): the brush's shader for the current size, null while the size is unspecified or empty.
 */
public final class a_2 implements z2.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        app.span.ShaderSpan span = (app.span.ShaderSpan) target;
        long size = ((W.f_2) span.colorState.getValue()).a;
        if (size == 0x7FC000007FC00000L || W.f_2.d(size) <= 0f || W.f_2.b(size) <= 0f) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
