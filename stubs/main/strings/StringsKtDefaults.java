package strings;

import kotlin.text.StringsKt;

/**
 * Adapter: kotlin.text.StringsKt.indexOf$default as R8 left the call (the mask says which arguments take their
 * defaults). Java cannot call the synthetic $default method itself.
 */
public final class StringsKtDefaults {
    public static int indexOf(String s, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }
}
