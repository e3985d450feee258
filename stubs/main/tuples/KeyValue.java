package tuples;

/** Adapter: kotlin.Pair under a made-up name (same class chain as m2.g_2). */
public class KeyValue extends m2.g_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
