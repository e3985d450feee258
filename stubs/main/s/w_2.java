package s;

/** Adapter: foundation's pinned-item tracker (R8 name s.w_2): d.h() is the pin count, b() releases one pin. */
public class w_2 {
    public final Counter d = new Counter();

    public void b() {
        d.count--;
    }

    /** The pin counter. */
    public static final class Counter {
        int count;

        public int h() {
            return count;
        }
    }
}
