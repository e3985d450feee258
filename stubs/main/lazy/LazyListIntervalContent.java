package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent under a made-up name, as R8 left
 * the calls: item(scope, content) is item(content); intervals.addInterval(count, interval) adds count items
 * (LazyListScope.items).
 */
public abstract class LazyListIntervalContent {
    public final Intervals intervals;

    protected LazyListIntervalContent(LazyListScope real) {
        intervals = new Intervals(real);
    }

    /** LazyListScope.item(null, null, content) */
    public static void item(LazyListIntervalContent scope, Function3 content) {
        scope.intervals.real.item(null, null, content);
    }

    /** The MutableIntervalList of LazyListIntervalContent: addInterval(size, interval). */
    public static final class Intervals {
        final LazyListScope real;

        Intervals(LazyListScope real) {
            this.real = real;
        }

        public void addInterval(int count, LazyListInterval interval) {
            Function1 type = interval.type != null ? interval.type : LazyListInterval.NO_TYPE;
            real.items(count, interval.key, type, interval.item);
        }
    }
}
