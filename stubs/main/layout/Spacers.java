package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: SpacerKt.Spacer(modifier) under a made-up name, as R8 left the call (composer first). */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(ui.Modifiers.orEmpty(modifier), composer, 0);
    }
}
