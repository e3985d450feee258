package app.ui.notes;

public abstract class ComposableIconsB {
    /**
     * Built once when the class loads and draws Circle22Icon.
     */
    public static final M.b_2 RenameIcons = new M.b_2(-878280928, IconSlot.Circle22Icon, false);
}
