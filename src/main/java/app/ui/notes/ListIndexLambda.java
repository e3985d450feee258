/*
 * Maps a list position to a null content type. Both variants call items.get(position) first, so a
 * position outside the list throws IndexOutOfBoundsException instead of returning null.
 */
package app.ui.notes;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListIndexLambda(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override // Function1
    public final Object invoke(Object position) {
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
