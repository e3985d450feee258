/*
 * Keeps every argument of one TextUtils.AuthField call. When invoked, it calls AuthField again
 * with the same values and the composer it is given.
 */
package signin;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import noter.util.TextUtils;
import runtime.ComposerImpl;

/** Restart lambda of TextUtils.AuthField: recomposes it with the same arguments. */
public final class FieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final int keyboardType;
    public final int imeAction;
    public final boolean codeStyle;
    /**
     * changed and defaults are the Compose flag ints of the original call, stored as given.
     */
    public final int changed;
    public final int defaults;

    public FieldRestart(String value, Function1 onValueChange, String label, int keyboardType, int imeAction,
            boolean codeStyle, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.codeStyle = codeStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used. changed has its lowest bit set before passing
        // through updateChangedFlags, while defaults goes through unchanged.
        TextUtils.AuthField(value, onValueChange, label, keyboardType, imeAction, codeStyle, (ComposerImpl) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
