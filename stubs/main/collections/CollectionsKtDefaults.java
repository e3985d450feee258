package collections;

/**
 * Adapter: kotlin.collections.CollectionsKt.joinToString$default as R8 left the call: limit and truncated dropped (the
 * mask keeps the original parameter positions). Java cannot call the synthetic $default method itself.
 */
public final class CollectionsKtDefaults {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
