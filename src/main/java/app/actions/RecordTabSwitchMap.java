/*
 * Switch table with one slot per Destination constant: ordinal 0 maps to 1, and every other
 * ordinal keeps the array default of 0.
 */
package app.actions;

import app.meeting.ui.Destination;

public abstract class RecordTabSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int size = Destination.values().length;
        int[] iArr = new int[size];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
