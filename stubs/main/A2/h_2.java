package A2;

/** Adapter: R8 outlines of Kotlin data-class hashCode/toString code merged into h_2 (StringBuilder and hash steps). */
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
}
