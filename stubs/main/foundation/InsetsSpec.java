package foundation;

/** Adapter: the window-insets argument of ui.Modifiers.padInsets (made-up name foundation.InsetsSpec); its two ints are not used. */
public final class InsetsSpec {
    public InsetsSpec(int sides, int mask) {
    }
}
