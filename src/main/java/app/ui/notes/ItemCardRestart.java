/*
 * Keeps every argument of one ItemCard call so that Compose can recompose that card alone with the
 * same values.
 */
package app.ui.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/** Restart block of MeetingDetailsKt.ItemCard. */
public final class ItemCardRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final int leadingIcon;
    private final boolean isPending;
    private final Modifier modifier;
    private final Function0 onDone;
    private final int changed;

    public ItemCardRestart(String title, String subtitle, int leadingIcon, boolean isPending, Modifier modifier, Function0 onDone, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.isPending = isPending;
        this.modifier = modifier;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each restart passes the saved arguments together with the composer handed to invoke. It
        // uses the saved flags with their lowest bit set, and it does not read the second
        // argument.
        MeetingDetailsKt.ItemCard(title, subtitle, leadingIcon, isPending, modifier, onDone, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
