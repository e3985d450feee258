package I2;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt (R8 name k_2, StringsJVM part). */
public final class k_2 {
    /** contains(other) */
    public static boolean Z(String s, String other) { return StringsKt.contains(s, other, false); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean f0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
