package O;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Adapter: androidx.compose.runtime.snapshots.SnapshotStateList (R8 name; the real class is final): a java.util.List
 * handing every operation on to a real snapshot state list. Create lists as O.SnapshotStateList (the same, both names).
 */
public class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public void clear() { real.clear(); }
    @Override public x_2 listIterator() { return new x_2(real.listIterator()); }
    @Override public boolean equals(Object o) { return o == this; }
    @Override public int hashCode() { return System.identityHashCode(this); }
}
