package runtime;

/** Adapter: R8 outlines of Kotlin data-class hashCode/toString steps under a made-up name. */
public final class Support {
    public static int mixBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static int mixLong(int acc, int m, long v) {
        return A2.h_2.c(acc, m, v);
    }

    public static String finish(StringBuilder sb, String v, String end) {
        return A2.h_2.k(sb, v, end);
    }
}
