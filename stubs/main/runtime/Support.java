package runtime;

/** Adapter: R8-merged helpers under a made-up name. */
public final class Support {
    /** Kotlin's outlined string template tail: sb + a + b. */
    public static String finish(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
