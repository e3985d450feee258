package D0;

import java.util.List;

/** Item keys of a lazy list (kind 8): the key of the item at an index, by the given selector. */
public final class k_2 implements z2.c_2 {
    private final z2.c_2 selector;
    private final List items;

    public k_2(z2.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return selector.h(items.get(((Number) index).intValue()));
    }
}
