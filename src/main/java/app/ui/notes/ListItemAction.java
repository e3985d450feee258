package app.ui.notes;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Behaviour depends on mode. Modes 1, 2, 3 and any other value pass every n0.N_2 item, in list
 * order, to n0.M_2.f, f, g or d with zeros. Mode 0 only reads one item.
 */
public final class ListItemAction extends Lambda implements Function1 {

    public final int mode;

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
                int index = ((Number) obj).intValue();
                // The value is discarded, but an index outside 0..size-1 still throws
                // IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            case 1:
                n0.M_2 LazyColumn = (n0.M_2) obj;
                ArrayList arrayList = this.items;
                // Size is read once, so the list must not grow or shrink while items are being
                // added.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    n0.M_2.f(LazyColumn, (n0.N_2) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                n0.M_2 LazyRow = (n0.M_2) obj;
                ArrayList arrayList2 = this.items;
                // Indices 0 through lastIndex inclusive are visited. A negative lastIndex adds
                // nothing.
                int lastIndex = CollectionsKt.getLastIndex(arrayList2);
                if (lastIndex >= 0) {
                    int index2 = 0;
                    while (true) {
                        n0.M_2.f(LazyRow, (n0.N_2) arrayList2.get(index2), 0, 0);
                        if (index2 == lastIndex) {
                            break;
                        }
                        index2++;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                n0.M_2 FlowRow = (n0.M_2) obj;
                ArrayList arrayList3 = this.items;
                int size3 = arrayList3.size();
                for (int i = 0; i < size3; i++) {
                    n0.M_2.g(FlowRow, (n0.N_2) arrayList3.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                n0.M_2 LazyColumn2 = (n0.M_2) obj;
                ArrayList arrayList4 = this.items;
                int size4 = arrayList4.size();
                for (int i = 0; i < size4; i++) {
                    n0.M_2.d(LazyColumn2, (n0.N_2) arrayList4.get(i), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
