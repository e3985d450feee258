package http;

import java.util.regex.Pattern;

/** Adapter: the date-token patterns of okhttp3.Cookie (private static there, read from the library) under a made-up name. */
public final class HttpDates {
    public static final Pattern YEAR_PATTERN = cookiePattern("YEAR_PATTERN");
    public static final Pattern MONTH_PATTERN = cookiePattern("MONTH_PATTERN");
    public static final Pattern DAY_OF_MONTH_PATTERN = cookiePattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern TIME_PATTERN = cookiePattern("TIME_PATTERN");

    private static Pattern cookiePattern(String name) {
        try {
            java.lang.reflect.Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
