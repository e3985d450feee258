/*
 * Adapts a restartable composable call to a two-argument function: invoke casts its first argument
 * to the composer and calls Components.ActionButtons with the recorder state and the four
 * callbacks captured at construction.
 */
package app.ui.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import recording.RecordingState;
import components.Components;
import runtime.ComposerImpl;

public final class ActionButtonsContent implements Function2 {
    public final RecordingState recorderState;
    public final Function0 onToggle;
    public final Function0 onTap;
    public final Function0 onEdit;
    public final Function0 onDelete;

    public ActionButtonsContent(RecordingState recorderState, Function0 onToggle, Function0 onTap, Function0 onEdit,
            Function0 onDelete, int i) {
        this.recorderState = recorderState;
        this.onToggle = onToggle;
        this.onTap = onTap;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // The changed mask comes from the fixed value 49 run through updateChangedFlags; the
        // second invoke argument is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(49);
        Function0 onEdit = this.onEdit;
        Function0 onDelete = this.onDelete;
        Components.ActionButtons(recorderState, onToggle, onTap, onEdit, onDelete, composer, flags);
        return Unit.INSTANCE;
    }
}
