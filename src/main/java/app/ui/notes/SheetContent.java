package app.ui.notes;

import app.meeting.Meeting;
import app.meeting.Notes;
import kotlin.Unit;

public final class SheetContent implements z2.e_2 {
    public final Meeting header;
    public final Notes note;
    public final int changedFlags;
    public final z2.c_2 onRename;
    public final z2.a_2 onDelete;
    public final z2.c_2 onRegenerate;
    public final SummaryMenu menu;
    public final MediaControls sheetState;

    /**
     * changed2 is accepted but never stored.
     */
    public SheetContent(Meeting meeting, Notes notes, int flags, z2.c_2 onRename, z2.a_2 onDelete, z2.c_2 onRegenerate, SummaryMenu menu, MediaControls sheetState, int changed2) {
        this.header = meeting;
        this.note = notes;
        this.changedFlags = flags;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onRegenerate = onRegenerate;
        this.menu = menu;
        this.sheetState = sheetState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        E.p_2 composer = (E.p_2) o;
        // The last argument always comes from the constant 24649. changedFlags goes in as the
        // ordinary third argument, and o1 is unused.
        MeetingDetailsKt.MeetingDetailScreen(header, note, changedFlags, onRename, onDelete, onRegenerate, menu, sheetState, composer, E.d_2.T(24649));
        return Unit.INSTANCE;
    }
}
