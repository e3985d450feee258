/*
 * Writes a fixed value into one MutableState, with the value picked by variant. Variant 0 clears
 * it to null, and 3 and 4 set TRUE. Variants 7 and 8 go through MeetingDetailsKt.setFlagValue with
 * true and false. Variants 2, 5 and 6, and every number not listed, set FALSE.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import app.ui.notes.MeetingDetailsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    // Selects which of the merged action bodies runs.
    public final int variant;
    public final MutableState state;

    /**
     * i is stored as the variant without a range check; a value with no case, such as 1, falls to
     * the default and sets FALSE.
     */
    public ResetStateAction(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                // Only variant 0 writes null, so a state used with it must accept a null value.
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                MeetingDetailsKt.setFlagValue(state, true);
                return unit;
            case 8:
                MeetingDetailsKt.setFlagValue(state, false);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
