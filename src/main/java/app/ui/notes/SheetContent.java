/*
 * Restart lambda that calls MeetingDetailsKt.MeetingDetailScreen again with the captured meeting,
 * note, flags, callbacks, menu and media controls.
 */
package app.ui.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.meeting.Meeting;
import app.meeting.Notes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class SheetContent implements Function2 {
    public final Meeting header;
    public final Notes note;
    public final int changedFlags;
    public final Function1 onRename;
    public final Function0 onDelete;
    public final Function1 onRegenerate;
    public final SummaryMenu menu;
    public final MediaControls sheetState;

    public SheetContent(Meeting meeting, Notes notes, int flags, Function1 onRename, Function0 onDelete, Function1 onRegenerate, SummaryMenu menu, MediaControls sheetState, int changed2) {
        this.header = meeting;
        this.note = notes;
        // These flags go to MeetingDetailScreen as an ordinary argument, not as the composer
        // flags.
        this.changedFlags = flags;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onRegenerate = onRegenerate;
        this.menu = menu;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // The composer flags come from updateChangedFlags on a fixed constant, so they are the
        // same on every restart, whatever flags were captured.
        MeetingDetailsKt.MeetingDetailScreen(header, note, changedFlags, onRename, onDelete, onRegenerate, menu, sheetState, composer, RecomposeScopeImplKt.updateChangedFlags(24649));
        return Unit.INSTANCE;
    }
}
