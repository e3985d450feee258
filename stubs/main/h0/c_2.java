package h0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** Adapter: R8-merged class h0.c_2; member here: x Modifier.scale(scale) (compose-ui ScaleKt). */
public final class c_2 {
    public static Q.p_2 x(Modifier m, float scale) {
        return Q.p_2.of(ScaleKt.scale(Q.p_2.real(m), scale));
    }
}
