package s;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.PinnableContainer;

/** Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (R8 name s.w_2) over a real one: d its pinsCount (private), b() release. */
public final class w_2 {
    public final PinnableContainer.PinnedHandle real;
    public final MutableIntState d;

    public w_2(PinnableContainer.PinnedHandle real) {
        this.real = real;
        d = support.PrivateFields.<MutableIntState>get(real, real.getClass(), "pinsCount$delegate");
    }

    public void b() {
        real.release();
    }
}
