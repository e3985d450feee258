package extensions;

/** Adapter: kotlin stdlib extensions under a made-up name; members here: kotlin.io closeFinally, kotlin.ranges coerceIn. */
public final class Ext {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
