/*
 * Gives a base for immutable lists whose edit operations (plus, plusAt, plusAll, removeAt,
 * replaceAt, filter) are declared to return a PersistentList, while subclasses supply the storage
 * and indexOf. Membership queries are built on indexOf, iteration goes through listIterator(0),
 * and bulk appends go through the builder returned by builder().
 */
package app.collections;

import collections.ImmutableList;
import collections.ImmutableSubList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.AbstractList;

public abstract class PersistentList extends AbstractList implements List, Collection, ImmutableList {
    public abstract PersistentList filter(CollectionFilter collectionFilter);

    public abstract PersistentListBuilder builder();

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        // Each membership test costs one indexOf search, so containsAll below runs one search per
        // element it checks.
        return indexOf(obj) != -1;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty argument collection counts as contained in any list, including an empty one.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentList plus(Object obj);

    public abstract PersistentList plusAt(int i, Object obj);

    /**
     * Appends the elements of collection in their iteration order by filling the builder from
     * builder() and returning what build() produces.
     */
    public PersistentList plusAll(Collection collection) {
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract PersistentList removeAt(int i);

    public abstract PersistentList replaceAt(int i, Object obj);

    @Override // java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        return new ImmutableSubList(this, i, i2);
    }

    public PersistentList() {
        super();
    }
}
