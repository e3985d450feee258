package m2;

/** Adapter: kotlin.Pair (R8 name g_2; own class, kotlin.Pair is final). */
public class g_2 implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
