package lazy;

import kotlin.jvm.functions.Function2;

/** Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (internal to foundation) over a real one: its _content (private). */
public final class CachedItemContentRef {
    public final Object real;
    public Function2<?, ?, ?> content;

    public CachedItemContentRef(Object real) {
        this.real = real;
        content = support.PrivateFields.get(real, real.getClass(), "_content");
    }
}
