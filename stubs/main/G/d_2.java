package G;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

/** Adapter: androidx.compose.runtime.collection.MutableVector (R8 name G.d_2) over a real one; f = size, kept current. */
public final class d_2 {
    public final MutableVector<Object> real;
    public int f;

    public d_2(Object[] content) {
        real = new MutableVector<>(content, 0);
    }

    /** addAll(index, list) */
    public boolean d(int index, List<?> items) {
        boolean r = real.addAll(index, items);
        f = real.getSize();
        return r;
    }

    /** isNotEmpty() */
    public boolean l() {
        return real.isNotEmpty();
    }

    /** removeAt(index) */
    public Object n(int index) {
        Object r = real.removeAt(index);
        f = real.getSize();
        return r;
    }
}
