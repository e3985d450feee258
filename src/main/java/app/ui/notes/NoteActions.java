/*
 * Restart lambda that recomposes the minutes of a note. invoke passes the stored note, meeting and
 * flags to MeetingDetailsKt.MinutesContent, with bit 0 of the flags forced on.
 */
package app.ui.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.meeting.Meeting;
import app.meeting.Notes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class NoteActions implements Function2 {
    public final Notes note;
    public final Meeting content;
    /**
     * Captured at construction and reused on every restart, since invoke ignores its second
     * argument.
     */
    public final int changedFlags;

    public NoteActions(Notes notes, Meeting meeting, int flags) {
        this.note = notes;
        this.content = meeting;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // Forces bit 0 of the flags before updateChangedFlags, as DelegatingContent does, so 8 becomes 9.
        MeetingDetailsKt.MinutesContent(note, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
