package app.ui.notes;

public abstract class MenuItemComposables {
    /**
     * CancelAction draws the app title caption. The other four draw DialogComposables kinds 2 to
     * 5, the delete and Pro texts.
     */
    public static final M.b_2 CancelAction = new M.b_2(-1763465090, IconSlot.AppTitle, false);
    public static final M.b_2 ShareAction = new M.b_2(-1188202911, DialogComposables.DeleteConfirmText, false);
    public static final M.b_2 RenameAction = new M.b_2(-222640094, DialogComposables.DeleteWarningText, false);
    public static final M.b_2 DeleteAction = new M.b_2(1019430090, DialogComposables.RequestProText, false);
    public static final M.b_2 RenameMeetingAction = new M.b_2(1212361291, DialogComposables.ProApprovalText, false);
}
