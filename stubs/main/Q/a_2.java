package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Adapter: ComposedModifierKt.materializeModifier (R8 name Q.a_2.c). */
public final class a_2 {
    public static p_2 c(Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.real(modifier)));
    }
}
