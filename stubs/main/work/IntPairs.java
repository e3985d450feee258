package work;

/** Adapter: androidx.compose.ui.unit.IntOffset(x, y), packed (made-up name work.IntPairs). */
public final class IntPairs {
    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
