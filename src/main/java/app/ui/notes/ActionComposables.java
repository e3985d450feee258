/*
 * Holds three composable lambdas built once at class load, wrapping the accent square, the alert
 * icon and the white send icon drawn in a box.
 */
package app.ui.notes;

import runtime.ComposableLambdaImpl;

public abstract class ActionComposables {
    public static final ComposableLambdaImpl DeleteActions = new ComposableLambdaImpl(1739482693, DialogComposables.IconBox, false);
    public static final ComposableLambdaImpl RenameActions = new ComposableLambdaImpl(-247718835, DialogComposables.IconLabel, false);
    public static final ComposableLambdaImpl EmailActions = new ComposableLambdaImpl(-146701033, IconSlot.Circle22IconB, false);
}
