/*
 * Caches one composable lambda that draws the white 38-size logo icon in a box.
 */
package app.ui.notes;

import runtime.ComposableLambdaImpl;

public abstract class ComposableIconsA {
    public static final ComposableLambdaImpl GradientCircleIcons = new ComposableLambdaImpl(1595695737, IconSlot.Circle38Icon, false);
}
