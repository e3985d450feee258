package app.ui.notes;

import kotlin.Unit;

/**
 * All three variants run the same call, onSelect.h(row), and return the unit value.
 */
public final class SelectRowAction implements z2.a_2 {
    public final int variant;
    public final z2.c_2 onSelect;
    public final app.meeting.Meeting row;

    public SelectRowAction(z2.c_2 onSelect, app.meeting.Meeting row, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.row = row;
    }

    @Override // z2.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.h(this.row);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.h(this.row);
                return Unit.INSTANCE;
            default:
                this.onSelect.h(this.row);
                return Unit.INSTANCE;
        }
    }
}
