package app.ui.notes;

import kotlin.Unit;

public final class MenuAction implements z2.a_2 {
    public final int kind;
    public final SummaryMenu menu;
    public final E.c0_2 sheetState;

    public MenuAction(SummaryMenu menu, E.c0_2 sheetState, int kind) {
        this.kind = kind;
        this.menu = menu;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        // Kind 0 emails, 1 shares, and every other value deletes. Rename and regenerate are never
        // reached from here.
        switch (kind) {
            case 0:
                // The flag is cleared before the callback runs, so it stays false even if the
                // callback throws.
                MeetingDetailsKt.setFlagValue(sheetState, false);
                menu.onEmail.a();
                return Unit.INSTANCE;

            case 1:
                MeetingDetailsKt.setFlagValue(sheetState, false);
                menu.onShare.a();
                return Unit.INSTANCE;

            default:
                MeetingDetailsKt.setFlagValue(sheetState, false);
                menu.onDelete.a();
                return Unit.INSTANCE;
        }
    }
}
