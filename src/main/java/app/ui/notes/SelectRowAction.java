/*
 * Binds onSelect and one row into a no-argument function, so a row can be handed over as a click
 * action. RowItemLambda builds variant 0 for the card and variant 1 for the plain row.
 */
package app.ui.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All three variants run the same call, onSelect.invoke(row), and return the unit value.
 */
public final class SelectRowAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    /**
     * Set at construction, so every invoke passes this same row.
     */
    public final app.meeting.Meeting row;

    public SelectRowAction(Function1 onSelect, app.meeting.Meeting row, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.row = row;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.row);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.row);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.row);
                return Unit.INSTANCE;
        }
    }
}
