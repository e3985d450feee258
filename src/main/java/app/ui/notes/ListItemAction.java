/*
 * Supplies callbacks over a shared list: a Placeable placement step for custom layouts and, in
 * mode 0, an index lookup. Each placement mode puts every item at offset 0, 0 with zIndex 0, so
 * all children overlap at the layout origin and none is offset by the others' sizes.
 */
package app.ui.notes;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Behaviour depends on mode. Modes 1, 2, 3 and any other value place every item at 0, 0 in list
 * order (mode 3 with placeRelative). Mode 0 only reads one item.
 */
public final class ListItemAction extends Lambda implements Function1 {

    /**
     * Chosen by the caller; there is no range check, and unknown values take the default branch.
     */
    public final int mode;

    /**
     * Stored as given, without a copy, so later changes to the caller's list show up in the next
     * invoke.
     */
    public final ArrayList items;

    public ListItemAction(int mode, ArrayList items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // obj must be a Number; an index outside 0 to size minus 1 makes ArrayList.get
                // throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 1:
                Placeable.PlacementScope lazyColumnScope = (Placeable.PlacementScope) obj;
                ArrayList arrayList = this.items;
                // Size is read once before the loop, so the list must not change while items are
                // placed.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    lazyColumnScope.place((Placeable) arrayList.get(i), 0, 0, 0.0F);
                }
                return Unit.INSTANCE;
            case 2:
                Placeable.PlacementScope lazyRowScope = (Placeable.PlacementScope) obj;
                ArrayList arrayList2 = this.items;
                // getLastIndex is size minus 1, so an empty list gives -1 and nothing is placed;
                // with 3 items indices 0, 1 and 2 are placed and the loop breaks after 2.
                int lastIndex = CollectionsKt.getLastIndex(arrayList2);
                if (lastIndex >= 0) {
                    int index2 = 0;
                    while (true) {
                        lazyRowScope.place((Placeable) arrayList2.get(index2), 0, 0, 0.0F);
                        if (index2 == lastIndex) {
                            break;
                        }
                        index2++;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Placeable.PlacementScope flowRowScope = (Placeable.PlacementScope) obj;
                ArrayList arrayList3 = this.items;
                int size3 = arrayList3.size();
                for (int i = 0; i < size3; i++) {
                    // placeRelative mirrors x in right-to-left layouts, so x 0 puts the item
                    // against the right edge there, unlike place in the other modes.
                    flowRowScope.placeRelative((Placeable) arrayList3.get(i), 0, 0, 0.0F);
                }
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                ArrayList arrayList4 = this.items;
                int size4 = arrayList4.size();
                for (int i = 0; i < size4; i++) {
                    placementScope.place((Placeable) arrayList4.get(i), 0, 0, 0.0F);
                }
                return Unit.INSTANCE;
        }
    }
}
