package app.ui.notes;

public abstract class ActionComposables {
    /**
     * These draw DialogComposables kinds 0 and 1 and IconSlot kind 3, in that order.
     */
    public static final M.b_2 DeleteActions = new M.b_2(1739482693, DialogComposables.IconBox, false);
    public static final M.b_2 RenameActions = new M.b_2(-247718835, DialogComposables.IconLabel, false);
    public static final M.b_2 EmailActions = new M.b_2(-146701033, IconSlot.Circle22IconB, false);
}
