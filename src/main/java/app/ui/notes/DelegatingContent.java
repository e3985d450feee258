package app.ui.notes;

import app.meeting.Meeting;
import app.meeting.Notes;
import kotlin.Unit;

/** Restart lambda for the transcript or the section summary content of a note. */
public final class DelegatingContent implements z2.e_2 {
    public final int kind;
    public final Notes note;
    /**
     * Kind 0 needs a Meeting and a MediaControls in content and state. Any other kind needs z2.c_2
     * and z2.a_2, or g throws ClassCastException.
     */
    public final Object content;
    public final Object state;
    public final int changedFlags;

    public DelegatingContent(Notes notes, Object meeting, Object media, int flags, int kind) {
        this.kind = kind;
        this.note = notes;
        this.content = meeting;
        this.state = media;
        this.changedFlags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        E.p_2 composer = (E.p_2) o;

        switch (kind) {
            case 0:
                // Bit 0 is forced on before E.d_2.T, so flags 6 become 7.
                MeetingDetailsKt.TranscriptContent(note, (Meeting) content, (MediaControls) state, composer, E.d_2.T(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                MeetingDetailsKt.SectionSummaryContent(note, (z2.c_2) content, (z2.a_2) state, composer, E.d_2.T(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
