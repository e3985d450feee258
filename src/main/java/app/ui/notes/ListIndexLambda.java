package app.ui.notes;

import java.util.List;

/**
 * Both variants only call items.get(position) and always return null. An out-of-range position
 * throws IndexOutOfBoundsException.
 */
public final class ListIndexLambda extends A2.k_2 implements z2.c_2 {
    public final int variant;
    public final List items;

    public ListIndexLambda(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override // z2.c_2
    public final Object h(Object position) {
        int intValue = ((Number) position).intValue();
        switch (this.variant) {
            case 0:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
