package collections;

/** Adapter: kotlin.collections.ArraysKt.asList under a made-up name. */
public final class ArrayUtils {
    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
