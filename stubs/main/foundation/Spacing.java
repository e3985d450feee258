package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: Spacer and inset paddings (made-up name foundation.Spacing): insetInner statusBarsPadding, insetOuter navigationBarsPadding. */
public final class Spacing {
    public static void spacer(Composer composer, Modifier modifier) {
        q.b_2.a(composer, modifier);
    }

    public static Modifier insetInner(Modifier m) {
        return q.b_2.i(m);
    }

    public static Modifier insetOuter(Modifier m) {
        return q.b_2.h(m);
    }
}
