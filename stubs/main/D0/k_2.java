package D0;

import java.util.List;

/**
 * Adapter: R8-merged lambda class D0.k_2; kind 8 is the key lambda of foundation's LazyListScope.items(list, key):
 * { index -> key(list[index]) }.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public k_2(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
