/*
 * Caches one composable lambda that draws the white 24-size star icon.
 */
package app.ui.notes;

import runtime.ComposableLambdaImpl;

public abstract class ComposableIconsC {
    public static final ComposableLambdaImpl ProIcons = new ComposableLambdaImpl(-2125298105, IconSlot.Circle24Icon, false);
}
