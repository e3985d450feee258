package listing;

import builders.SortableList;

/** Adapter: kotlin.collections.CollectionsKt under a made-up name; members here: build(builder), listOf(element). */
public final class ListBuilders {
    public static SortableList build(SortableList builder) {
        return new SortableList(kotlin.collections.CollectionsKt.build(builder.list));
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
