package G;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Adapter: androidx.compose.runtime.collection.MutableVector (R8 name G.d_2): d addAll(index, list), l isNotEmpty, n removeAt, f size. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private final ArrayList items = new ArrayList();
    public int f;

    public d_2(Object[] initial) {
        items.ensureCapacity(initial.length);
    }

    public void d(int index, List list) {
        items.addAll(index, list);
        f = items.size();
    }

    public boolean l() {
        return !items.isEmpty();
    }

    public Object n(int index) {
        Object o = items.remove(index);
        f = items.size();
        return o;
    }

    @Override
    public String toString() {
        return Arrays.toString(items.toArray());
    }
}
