package r;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent (R8 name r.f_2): static a is
 * item(content); field a is the interval list, whose a(count, interval) adds count items (LazyListScope.items).
 */
public abstract class f_2 {
    public final Intervals a;

    protected f_2(LazyListScope real) {
        a = new Intervals(real);
    }

    /** LazyListScope.item(null, null, content) */
    public static void a(f_2 scope, Function3 content) {
        scope.a.real.item(null, null, content);
    }

    /** The MutableIntervalList of LazyListIntervalContent: addInterval(size, interval). */
    public static final class Intervals {
        final LazyListScope real;

        Intervals(LazyListScope real) {
            this.real = real;
        }

        public void a(int count, C1.m_2 interval) {
            Function1 type = interval.b != null ? interval.b : C1.m_2.NO_TYPE;
            real.items(count, interval.a, type, interval.c);
        }
    }
}
