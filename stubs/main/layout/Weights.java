package layout;

/** Adapter: RowScope.weight(weight, fill = true) (made-up name layout.Weights). */
public final class Weights {
    public static Q.p_2 weight(float weight) {
        return q.K_2.a(weight);
    }
}
