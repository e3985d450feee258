package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: SpacerKt.Spacer (made-up name layout.Spacers.spacer). */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        q.b_2.a(composer, modifier);
    }
}
