package outline;

/** Adapter: R8 outline of a Kotlin data-class hashCode step (String field) under a made-up name. */
public final class HashOutline {
    public static int mixString(int acc, int m, String s) {
        return v.N_2.a(acc, m, s);
    }
}
