package extensions;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Adapter: Compose extension functions under a made-up name (extensions.Ext): verticalScroll, rememberScrollState, clip.
 */
public final class Ext {
    public static Modifier verticalScroll(Modifier m, ScrollState state) {
        return ScrollKt.verticalScroll(ui.Modifiers.orEmpty(m), state, true, null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier clip(Modifier m, Shape shape) {
        return ClipKt.clip(ui.Modifiers.orEmpty(m), shape);
    }
}
