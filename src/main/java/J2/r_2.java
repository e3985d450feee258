package J2;

import kotlin.jvm.functions.Function1;

/** Lambdas of the meeting lists; kind 6 gives a meeting's id (the key of its row). */
public final class r_2 implements Function1 {
    public r_2(int kind) {
    }

    @Override
    public Object invoke(Object meeting) {
        return ((app.meeting.Meeting) meeting).id;
    }
}
