package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;

/** Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState over a real one: its prefetchHandleProvider (internal). */
public final class LazyLayoutPrefetchStateRef {
    public final LazyLayoutPrefetchState real;
    public PrefetchHandleProvider prefetchHandleProvider;

    public LazyLayoutPrefetchStateRef(LazyLayoutPrefetchState real) {
        this.real = real;
        // Read once, so later real changes are missed.
        prefetchHandleProvider = real.getPrefetchHandleProvider$foundation_release();
    }
}
