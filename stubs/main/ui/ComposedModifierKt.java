package ui;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.ui.ComposedModifierKt (made-up name ui.ComposedModifierKt). */
public final class ComposedModifierKt {
    public static Q.p_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Q.a_2.c(composer, modifier);
    }
}
