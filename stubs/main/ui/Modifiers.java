package ui;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Adapter: modifier helpers under a made-up name: orEmpty (a modifier argument left out as null), padInsets is imePadding. */
public final class Modifiers {
    /** The modifier a caller passed, or the empty Modifier for none. */
    public static Modifier orEmpty(Modifier m) {
        return m == null ? Modifier.Companion : m;
    }

    public static Modifier padInsets(Modifier m, foundation.InsetsSpec spec) {
        return WindowInsetsPadding_androidKt.imePadding(orEmpty(m));
    }
}
