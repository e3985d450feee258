package n2;

/** Adapter: kotlin.collections.CollectionsKt (R8 name n_2, Iterables part): L = collectionSizeOrDefault(10). */
public final class n_2 {
    public static int L(Iterable<?> items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
