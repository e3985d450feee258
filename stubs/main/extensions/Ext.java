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
    public static Q.p_2 verticalScroll(Modifier m, ScrollState state) {
        return Q.p_2.of(ScrollKt.verticalScroll(Q.p_2.real(m), state, true, null, false));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Q.p_2 clip(Modifier m, Shape shape) {
        return Q.p_2.of(ClipKt.clip(Q.p_2.real(m), shape));
    }
}
