package ui;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;

/** Adapter: ComposedModifierKt.materializeModifier and an inset padding (made-up name ui.Modifiers): padInsets is imePadding. */
public final class Modifiers {
    public static Q.p_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Q.a_2.c(composer, modifier);
    }

    public static Q.p_2 padInsets(androidx.compose.ui.Modifier m, foundation.InsetsSpec spec) {
        return Q.p_2.of(WindowInsetsPadding_androidKt.imePadding(Q.p_2.real(m)));
    }
}
