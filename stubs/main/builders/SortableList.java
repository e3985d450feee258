package builders;

import java.util.List;

/** Adapter: kotlin.collections.builders.ListBuilder (createListBuilder(capacity)) under a made-up name; count = size. */
public final class SortableList extends java.util.AbstractList<Object> {
    public final List<Object> list;

    public SortableList(int capacity) {
        this(kotlin.collections.CollectionsKt.createListBuilder(capacity));
    }

    public SortableList(List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    public int count() {
        return list.size();
    }
}
