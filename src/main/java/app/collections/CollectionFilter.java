/*
 * Wraps a mode and a collection as a one-argument Kotlin function that returns a Boolean, the kind
 * of predicate that PersistentList.filter takes.
 */
package app.collections;


import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class CollectionFilter extends Lambda implements Function1 {
    public final int mode;
    public final Collection elements;

    public CollectionFilter(int i, Collection collection) {
        super(1);
        this.mode = i;
        this.elements = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        // Modes 0 and 1 test membership; any other mode keeps only the given elements in the list.
        switch (this.mode) {
            case 0:
                z = this.elements.contains(obj);
                break;
            case 1:
                z = this.elements.contains(obj);
                break;
            default:
                // This changes the argument list, and the result is true only if something was
                // removed: [a, b] with elements {a} becomes [a] and yields true.
                z = ((List) obj).retainAll(this.elements);
                break;
        }
        return Boolean.valueOf(z);
    }
}
