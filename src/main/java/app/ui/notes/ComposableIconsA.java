package app.ui.notes;

public abstract class ComposableIconsA {
    /**
     * Built once when the class loads and draws Circle38Icon.
     */
    public static final M.b_2 GradientCircleIcons = new M.b_2(1595695737, IconSlot.Circle38Icon, false);
}
