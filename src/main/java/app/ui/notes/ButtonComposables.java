/*
 * Caches five composable lambdas over fixed DialogComposables labels: ProAction shows "Email
 * notes", ProDialogAction "Share", EmailButton "Rename", ShareButton the red "Delete", and
 * DeleteButton the "Rename meeting" title.
 */
package app.ui.notes;

import runtime.ComposableLambdaImpl;

public abstract class ButtonComposables {
    public static final ComposableLambdaImpl ProAction = new ComposableLambdaImpl(-1396889414, DialogComposables.EmailLabel, false);
    public static final ComposableLambdaImpl ProDialogAction = new ComposableLambdaImpl(-74062941, DialogComposables.ShareLabel, false);
    public static final ComposableLambdaImpl EmailButton = new ComposableLambdaImpl(497166402, DialogComposables.RenameLabel, false);
    public static final ComposableLambdaImpl ShareButton = new ComposableLambdaImpl(1068395745, DialogComposables.DeleteLabel, false);
    public static final ComposableLambdaImpl DeleteButton = new ComposableLambdaImpl(-1216663288, DialogComposables.RenameMeetingLabel, false);
}
