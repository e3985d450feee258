/*
 * Keeps the changed flags of one EmptyStateMessage call so that Compose can run the call again
 * with the composer it passes in.
 */
package app.ui.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/** Restart block of MeetingDetailsKt.EmptyStateMessage. */
public final class EmptyStateRestart implements Function2 {
    private final int changed;

    public EmptyStateRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; the saved flags are used with their lowest bit set.
        app.ui.notes.MeetingDetailsKt.EmptyStateMessage(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
