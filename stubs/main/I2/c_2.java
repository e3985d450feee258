package I2;

/** Adapter: kotlin.text.Regex (R8 name c_2), wrapping the real Regex. */
public final class c_2 {
    public final kotlin.text.Regex regex;

    public c_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
