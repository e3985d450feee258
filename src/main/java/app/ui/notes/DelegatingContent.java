package app.ui.notes;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.meeting.Meeting;
import app.meeting.Notes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/** Restart lambda for the transcript or the section summary content of a note. */
public final class DelegatingContent implements Function2 {
    public final int kind;
    public final Notes note;
    /**
     * Kind 0 needs a Meeting and a MediaControls in content and state. Any other kind needs Function1
     * and Function0, or g throws ClassCastException.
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
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;

        switch (kind) {
            case 0:
                // Bit 0 is forced on before updateChangedFlags, so flags 6 become 7.
                MeetingDetailsKt.TranscriptContent(note, (Meeting) content, (MediaControls) state, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                MeetingDetailsKt.SectionSummaryContent(note, (Function1) content, (Function0) state, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
