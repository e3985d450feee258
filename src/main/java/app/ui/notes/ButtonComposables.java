package app.ui.notes;

public abstract class ButtonComposables {
    /**
     * These draw, in order, the Email notes, Share, Rename, Delete and Rename meeting texts
     * (DialogComposables kinds 6 to 10).
     */
    public static final M.b_2 ProAction = new M.b_2(-1396889414, DialogComposables.EmailLabel, false);
    public static final M.b_2 ProDialogAction = new M.b_2(-74062941, DialogComposables.ShareLabel, false);
    public static final M.b_2 EmailButton = new M.b_2(497166402, DialogComposables.RenameLabel, false);
    public static final M.b_2 ShareButton = new M.b_2(1068395745, DialogComposables.DeleteLabel, false);
    public static final M.b_2 DeleteButton = new M.b_2(-1216663288, DialogComposables.RenameMeetingLabel, false);
}
