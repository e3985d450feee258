package l;

/** Adapter: R8 outline of a Kotlin data-class hashCode step merged into l.j_2: (acc + Integer.hashCode(v)) * m. */
public final class j_2 {
    public static int a(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
