package foundation;

import androidx.compose.ui.Modifier;

/** Adapter: RowScope.weight(weight, fill = true) (made-up name foundation.Weights). */
public final class Weights {
    public static Modifier weight(float weight) {
        return q.K_2.a(weight);
    }
}
