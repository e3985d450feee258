package foundation;

/** Adapter: RowScope.weight(weight, fill = true) (made-up name foundation.Weights). */
public final class Weights {
    public static Q.p_2 weight(float weight) {
        return q.K_2.a(weight);
    }
}
