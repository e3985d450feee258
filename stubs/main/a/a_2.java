package a;

/** Adapter: R8-merged class a.a_2; member here: kotlin.comparisons.ComparisonsKt.compareValues (n). */
public final class a_2 {
    public static int n(long a, long b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
