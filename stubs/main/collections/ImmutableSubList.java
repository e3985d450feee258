/*
 * Views source from fromIndex; unlike the real SubList, its subList is AbstractList's and returns
 * no ImmutableList.
 */
package collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;
import kotlin.collections.AbstractList;

/**
 * Adapter: kotlinx.collections.immutable.ImmutableList.SubList (compose-runtime's copy, package-private there): the
 * same view, checked by the library's ListImplementation.
 */
@SuppressWarnings("rawtypes")
public final class ImmutableSubList extends AbstractList implements ImmutableList {
    private final java.util.List source;
    private final int fromIndex;
    private final int size;

    public ImmutableSubList(java.util.List source, int fromIndex, int toIndex) {
        super();
        ListImplementation.checkRangeIndexes$runtime_release(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        ListImplementation.checkElementIndex$runtime_release(index, size);
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
