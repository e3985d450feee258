package app.ui.notes;

import kotlin.jvm.functions.Function1;

/** Lambdas of the meeting lists; kind 6 gives a meeting's id (the key of its row). */
public final class MeetingIdSelector implements Function1 {
    public MeetingIdSelector(int kind) {
    }

    @Override
    public Object invoke(Object meeting) {
        return ((app.meeting.Meeting) meeting).id;
    }
}
