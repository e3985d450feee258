/*
 * Restart wrapper that re-invokes ShellComposables.ToggleSwitch with the captured checked value
 * and the composer given as the first argument.
 */
package app.ui.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import shell.ShellComposables;

public final class ToggleSwitchContent implements Function2 {
    public final boolean checked;

    public ToggleSwitchContent(int i, boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // Flags are fixed at updateChangedFlags(1); the second argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        ShellComposables.ToggleSwitch(checked, composer, flags);
        return Unit.INSTANCE;
    }
}
