package text;

/** Adapter: kotlin.text.StringsKt under a made-up name (isBlank). */
public final class SplitUtils {
    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }
}
