package q;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: foundation-layout Spacer and inset paddings (R8 name q.b_2): a Spacer, h navigationBarsPadding, i statusBarsPadding. */
public final class b_2 {
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(Q.p_2.real(modifier), composer, 0);
    }

    public static Q.p_2 h(Modifier m) {
        return Q.p_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Q.p_2.real(m)));
    }

    public static Q.p_2 i(Modifier m) {
        return Q.p_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(Q.p_2.real(m)));
    }
}
