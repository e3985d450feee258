package app.ui.notes;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Item keys of a lazy list (kind 8): the key of the item at an index, by the given selector. */
public final class ItemKeys implements Function1 {
    private final Function1 selector;
    private final List items;

    public ItemKeys(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
