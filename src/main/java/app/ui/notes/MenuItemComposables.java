/*
 * Caches five composable lambdas: CancelAction shows the app title caption, ShareAction the
 * delete-all title, RenameAction its warning, DeleteAction the "Request Pro" title, and
 * RenameMeetingAction the Pro approval text.
 */
package app.ui.notes;

import runtime.ComposableLambdaImpl;

public abstract class MenuItemComposables {
    public static final ComposableLambdaImpl CancelAction = new ComposableLambdaImpl(-1763465090, IconSlot.AppTitle, false);
    public static final ComposableLambdaImpl ShareAction = new ComposableLambdaImpl(-1188202911, DialogComposables.DeleteConfirmText, false);
    public static final ComposableLambdaImpl RenameAction = new ComposableLambdaImpl(-222640094, DialogComposables.DeleteWarningText, false);
    public static final ComposableLambdaImpl DeleteAction = new ComposableLambdaImpl(1019430090, DialogComposables.RequestProText, false);
    public static final ComposableLambdaImpl RenameMeetingAction = new ComposableLambdaImpl(1212361291, DialogComposables.ProApprovalText, false);
}
