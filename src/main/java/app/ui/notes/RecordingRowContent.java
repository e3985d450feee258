/*
 * Restarts Components.RecordingRow with the captured meeting, optional upload progress, mask value
 * and edit and delete callbacks, passing the composer received as the first invoke argument.
 */
package app.ui.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.meeting.Meeting;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class RecordingRowContent implements Function2 {
    public final Meeting item;
    /**
     * May be null; it is passed through unchanged as a boxed Float.
     */
    public final Float progress;
    public final int mask;
    public final Function0 onEdit;
    public final Function0 onDelete;

    public RecordingRowContent(Meeting item, Float progress, int mask, Function0 onEdit, Function0 onDelete, int i) {
        this.item = item;
        this.progress = progress;
        this.mask = mask;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // Flags are derived from the fixed value 3081 via updateChangedFlags; the second invoke
        // argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(3081);
        Meeting item = this.item;
        Function0 onEdit = this.onEdit;
        Function0 onDelete = this.onDelete;
        Components.RecordingRow(item, progress, mask, onEdit, onDelete, composer, flags);
        return Unit.INSTANCE;
    }
}
