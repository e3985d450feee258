package I2;

import java.util.List;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt (R8 name d_2; R8 folded constant arguments into some members). */
public final class d_2 {
    /** substringAfterLast('.', missing) */
    public static String D0(String s, String missing) { return StringsKt.substringAfterLast(s, '.', missing); }

    /** take(n) */
    public static String E0(String s, int n) { return StringsKt.take(s, n); }

    /** trim() */
    public static CharSequence F0(String s) { return StringsKt.trim((CharSequence) s); }

    /** trimStart() */
    public static CharSequence G0(String s) { return StringsKt.trimStart((CharSequence) s); }

    /** contains(other, ignoreCase) */
    public static boolean i0(String s, String other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    /** drop(n) */
    public static String k0(String s, int n) { return StringsKt.drop(s, n); }

    /** isBlank() */
    public static boolean r0(String s) { return StringsKt.isBlank(s); }

    /** lines() */
    public static List<String> t0(String s) { return StringsKt.lines(s); }

    /** removePrefix(prefix) */
    public static String w0(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }

    /** split(*delimiters) */
    public static List<String> y0(String s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
}
