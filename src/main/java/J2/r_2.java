package J2;

/** Lambdas of the meeting lists; kind 6 gives a meeting's id (the key of its row). */
public final class r_2 implements z2.c_2 {
    public r_2(int kind) {
    }

    @Override
    public Object h(Object meeting) {
        return ((app.meeting.Meeting) meeting).id;
    }
}
