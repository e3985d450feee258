package s;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;

/** Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name s.A_2) over a real one: c its prefetchHandleProvider. */
public final class A_2 {
    public final LazyLayoutPrefetchState real;
    public PrefetchHandleProvider c;

    public A_2(LazyLayoutPrefetchState real) {
        this.real = real;
        c = real.getPrefetchHandleProvider$foundation_release();
    }
}
