package lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.PinnableContainer;

/** Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (internal to foundation) over a real one: its pinsCount (private), release(). */
public final class LazyLayoutPinnableItemRef {
    public final PinnableContainer.PinnedHandle real;
    public final MutableIntState pinsCount;

    public LazyLayoutPinnableItemRef(PinnableContainer.PinnedHandle real) {
        this.real = real;
        pinsCount = support.PrivateFields.<MutableIntState>get(real, real.getClass(), "pinsCount$delegate");
    }

    public void release() {
        real.release();
    }
}
