package strings;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt under a made-up name. */
public final class SplitUtils {
    /** indexOf$default(other, startIndex, ignoreCase, mask) */
    public static int indexOf(String s, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean isBlank(String s) { return StringsKt.isBlank(s); }

    public static CharSequence trim(String s) { return StringsKt.trim((CharSequence) s); }
}
