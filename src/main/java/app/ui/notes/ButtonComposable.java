package app.ui.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

// Recomposes the action button with the captured arguments
public final class ButtonComposable implements Function2 {

    public final String label;

    public final boolean loading;

    public final Function0 onClick;

    public final int changed;

    public ButtonComposable(String label, boolean loading, Function0 onClick, int changed) {
        this.label = label;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer and otherwise unused. The low bit of changed is
        // set, run through updateChangedFlags and passed on as the new flags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        EmailSheet.ActionButton(this.label, this.loading, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
