package T2;

/** Adapter: okhttp3.internal.Util (R8 name T2.b_2); c = checkOffsetAndCount, d = closeQuietly. */
public final class b_2 {
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
