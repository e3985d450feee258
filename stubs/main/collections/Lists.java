package collections;

/** Adapter: kotlin.collections.CollectionsKt.listOf(vararg) under a made-up name. */
public final class Lists {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
