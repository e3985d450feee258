package text;

/** Adapter: the R8 outline of builder.append(a).append(b).toString() under a made-up name. */
public final class StringUtil {
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
