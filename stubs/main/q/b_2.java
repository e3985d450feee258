package q;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: foundation-layout Spacer and inset paddings (R8 name q.b_2): a Spacer, h navigationBarsPadding, i statusBarsPadding. */
public final class b_2 {
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(ui.Modifiers.orEmpty(modifier), composer, 0);
    }

    public static Modifier h(Modifier m) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(ui.Modifiers.orEmpty(m));
    }

    public static Modifier i(Modifier m) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(ui.Modifiers.orEmpty(m));
    }
}
