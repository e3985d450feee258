package n2;

import java.util.Map;

/** Adapter: kotlin.collections.MapsKt (R8 name x_2): A = mapOf(vararg pairs). */
public final class x_2 {
    public static Map<Object, Object> A(m2.g_2[] pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
