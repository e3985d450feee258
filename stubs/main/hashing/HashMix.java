package hashing;

/** Adapter: R8 outline of a Kotlin data-class hashCode step (Int field) under a made-up name. */
public final class HashMix {
    public static int mixInt(int v, int acc, int m) {
        return l.j_2.a(v, acc, m);
    }
}
