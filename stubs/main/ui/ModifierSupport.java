package ui;

import androidx.compose.runtime.Composer;

/** Adapter: ComposedModifierKt.materializeModifier (made-up name ui.ModifierSupport.materialize). */
public final class ModifierSupport {
    public static Q.p_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Q.a_2.c(composer, modifier);
    }
}
