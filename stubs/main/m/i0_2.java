package m;

/** Adapter: androidx.compose.foundation.OverscrollEffect (R8 name m.i0_2): c is its effectModifier. */
public class i0_2 {
    public final androidx.compose.foundation.OverscrollEffect real;

    public i0_2(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }

    public Q.p_2 c() {
        return Q.p_2.of(real.getEffectModifier());
    }
}
