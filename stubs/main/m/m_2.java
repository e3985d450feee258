package m;

/** Adapter: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect(context, configuration) (R8 name m.m_2). */
public final class m_2 extends i0_2 {
    public m_2(android.content.Context context, g0_2 configuration) {
        super(new androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect(context, configuration.real));
    }
}
