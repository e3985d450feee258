/*
 * Caches one composable lambda that draws the white 22-size email icon.
 */
package app.ui.notes;

import runtime.ComposableLambdaImpl;

public abstract class ComposableIconsB {
    public static final ComposableLambdaImpl RenameIcons = new ComposableLambdaImpl(-878280928, IconSlot.Circle22Icon, false);
}
