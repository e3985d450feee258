package a2;

/** Adapter: R8-merged class a2.a_2; member here: v = kotlin.collections.CollectionsKt.listOf(element). */
public final class a_2 {
    public static <T> java.util.List<T> v(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
