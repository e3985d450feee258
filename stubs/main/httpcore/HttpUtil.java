package httpcore;

/** Adapter: okhttp3.internal.Util under a made-up name; member here: UTC. */
public final class HttpUtil {
    public static final java.util.TimeZone UTC = okhttp3.internal.Util.UTC;
}
