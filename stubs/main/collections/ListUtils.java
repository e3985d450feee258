package collections;

/** Adapter: kotlin.collections.CollectionsKt (toList / toSet) under a made-up name. */
public final class ListUtils {
    public static <T> java.util.List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> java.util.Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
