package v;

/** Adapter: R8 outline of a Kotlin data-class hashCode step merged into v.N_2: (acc + s.hashCode()) * m. */
public final class N_2 {
    public static int a(int acc, int m, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * m;
    }
}
