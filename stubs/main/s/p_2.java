package s;

import kotlin.jvm.functions.Function2;

/** Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (R8 name s.p_2) over a real one: d its _content (private). */
public final class p_2 {
    public final Object real;
    public Function2<?, ?, ?> d;

    public p_2(Object real) {
        this.real = real;
        d = support.PrivateFields.get(real, real.getClass(), "_content");
    }
}
