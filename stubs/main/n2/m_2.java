package n2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt (R8 name m_2, CollectionsKt__Collections part). */
public final class m_2 {
    /** lastIndex */
    public static int H(List<?> list) { return CollectionsKt.getLastIndex(list); }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> I(T... elements) { return CollectionsKt.listOf(elements); }

    /** throwIndexOverflow() */
    public static void K() { CollectionsKt.throwIndexOverflow(); }
}
