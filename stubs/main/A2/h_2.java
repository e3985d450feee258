package A2;

/** Adapter: R8-merged class h_2: outlines of Kotlin data-class hashCode/toString code (StringBuilder and hash steps) and Compose Updater helpers. */
public final class h_2 {
    /** hash step for a Long field: (acc + Long.hashCode(v)) * m */
    public static int c(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** toString tail: sb.append(v).append(end) */
    public static String i(StringBuilder sb, int v, char end) {
        return sb.append(v).append(end).toString();
    }

    /** toString tail: sb.append(v).append(end) */
    public static String k(StringBuilder sb, String v, String end) {
        return sb.append(v).append(end).toString();
    }

    /** string concatenation s + n */
    public static String g(String s, int n) {
        return s + n;
    }

    /** Compose Updater.set(compositeKeyHash, SetCompositeKeyHash), outlined tail: remember the hash, apply it. */
    public static void q(int remembered, E.p_2 composer, int hash, p0.h_2 setter) {
        runtime.Composer.setKeyHash(remembered, composer, hash, setter);
    }
}
