package n2;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt (R8 name l_2, _Collections part). */
public final class l_2 {
    /** first() */
    public static <T> T R(List<T> list) { return CollectionsKt.first(list); }

    /** joinToString$default with limit and truncated dropped by R8 (mask keeps the original parameter positions) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith(comparator) */
    public static <T> List<T> a0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
