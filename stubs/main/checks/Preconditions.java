/*
 * A null message stays null here, where play-services gives "null".
 */
package checks;

/** Play-services client: Preconditions.checkNotNull (R8 left it under made-up names). */
public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
