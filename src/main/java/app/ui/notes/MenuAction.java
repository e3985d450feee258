/*
 * Menu click handler that first closes the sheet by writing false to sheetState through
 * MeetingDetailsKt.setFlagValue. It then runs one callback of the SummaryMenu: kind 0 runs email,
 * kind 1 runs share, and any other kind runs delete.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0 {
    public final int kind;
    public final SummaryMenu menu;
    public final MutableState sheetState;

    public MenuAction(SummaryMenu menu, MutableState sheetState, int kind) {
        this.kind = kind;
        this.menu = menu;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The sheet is closed before the callback runs, so a callback that opens the sheet
            // again is not undone afterwards.
            case 0:
                MeetingDetailsKt.setFlagValue(sheetState, false);
                menu.onEmail.invoke();
                return Unit.INSTANCE;

            case 1:
                MeetingDetailsKt.setFlagValue(sheetState, false);
                menu.onShare.invoke();
                return Unit.INSTANCE;

            default:
                MeetingDetailsKt.setFlagValue(sheetState, false);
                menu.onDelete.invoke();
                return Unit.INSTANCE;
        }
    }
}
