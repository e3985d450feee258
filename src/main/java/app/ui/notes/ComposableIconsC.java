package app.ui.notes;

public abstract class ComposableIconsC {
    /**
     * Built once when the class loads and draws Circle24Icon.
     */
    public static final M.b_2 ProIcons = new M.b_2(-2125298105, IconSlot.Circle24Icon, false);
}
