/*
 * Supplies eleven shared composable bodies for the dialogs and menus of a note, chosen by an int
 * kind in one switch. Each body draws a single fixed element: an accent square, an alert icon, or
 * a fixed text in Title, Hint or Body style. The static instances below are the only ones made in
 * this file. ActionComposables, ButtonComposables and MenuItemComposables wrap them in
 * ComposableLambdaImpl once at class load. Every kind runs the same skip test before it draws and
 * returns Unit.INSTANCE.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import app.meeting.ui.NavComponentsKt;
import app.ui.theme.Colors;
import app.ui.theme.TextStyles;
import co.lanvivel.noter.R;
import foundation.FoundationModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.LayoutModifiers;
import material.TextKt;
import runtime.ComposerImpl;
import shapes.RoundShape;
import text.StyleCopy;

/**
 * Implements Function2 so the runtime can call it with a composer and an Integer of changed flags.
 * The kind alone picks what is drawn.
 */
public final class DialogComposables implements Function2 {
    /**
     * Kind 0 draws a 15-size square filled with Colors.Primary and clipped by RoundShape.of(3).
     */
    public static final DialogComposables IconBox = new DialogComposables(0);
    /**
     * Kind 1 loads the alert drawable at size 22, tinted Colors.Secondary.
     */
    public static final DialogComposables IconLabel = new DialogComposables(1);
    /**
     * Kinds 2 to 5 are the texts of the delete-all and Pro request dialogs. Their titles use the
     * Title style and the longer explanations use the Hint style.
     */
    public static final DialogComposables DeleteConfirmText = new DialogComposables(2);
    public static final DialogComposables DeleteWarningText = new DialogComposables(3);
    public static final DialogComposables RequestProText = new DialogComposables(4);
    public static final DialogComposables ProApprovalText = new DialogComposables(5);
    /**
     * Kinds 6 to 9 are menu labels in the Body style. Only kind 9 changes its color, to
     * Colors.Danger.
     */
    public static final DialogComposables EmailLabel = new DialogComposables(6);
    public static final DialogComposables ShareLabel = new DialogComposables(7);
    public static final DialogComposables RenameLabel = new DialogComposables(8);
    public static final DialogComposables DeleteLabel = new DialogComposables(9);
    /**
     * Kind 10 is the rename title. Because it is the default branch, any kind below 0 or above 9
     * also draws it.
     */
    public static final DialogComposables RenameMeetingLabel = new DialogComposables(10);
    /**
     * Set once by the constructor and read on every invoke to choose the branch.
     */
    public final int kind;

    /**
     * The constructor does not check the kind, so any int is accepted and values outside 0 to 9
     * fall to the rename title.
     */
    public DialogComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the first argument to ComposerImpl and the second to Number, so other argument types
     * throw ClassCastException before any branch runs.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // Every branch tests only the low two bits of this value, so higher bits never change
        // whether a body draws.
        int intValue = ((Number) o1).intValue();

        switch (kind) {
            case 0:
                // Draws unless bit 1 is set, bit 0 is clear and composer.getSkipping() is true. So 2 and 6
                // can skip, while 3 and 0 always draw.
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size is applied before the background, so the fill covers exactly the
                    // 15-unit box.
                    BoxKt.Box(FoundationModifiers.background(LayoutModifiers.size(Modifier.Companion, 15), Colors.Primary, RoundShape.of(3)), composer, 0);
                }

                return Unit.INSTANCE;
            case 1:
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is tinted through loadResourceIcon itself rather than through a
                    // modifier.
                    NavComponentsKt.loadResourceIcon(R.drawable.ic_alert, Colors.Secondary, 22, null, composer, 432, 8);
                }

                return Unit.INSTANCE;
            case 2:
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This title pairs with the warning in kind 3. Both are wrapped by
                    // MenuItemComposables.
                    TextKt.Text("Delete everything?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.Title, composer, 6, 1572864, 65534);
                }

                return Unit.INSTANCE;
            case 3:
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Hint style sets this long warning apart from the Title line drawn by
                    // kind 2.
                    TextKt.Text("All recordings and notes on this phone are removed, and the server forgets this device. This cannot be undone.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.Hint, composer, 6, 1572864, 65534);
                }

                return Unit.INSTANCE;
            case 4:
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the Title line of the Pro request, paired with the Hint text of kind
                    // 5.
                    TextKt.Text("Request Pro", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.Title, composer, 6, 1572864, 65534);
                }

                return Unit.INSTANCE;
            case 5:
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The wording is fixed text only. Changing it alters what the dialog says, not
                    // what happens on approval.
                    TextKt.Text("We will review your request and switch this device to Pro. You get a notification in the app when it is approved.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.Hint, composer, 6, 1572864, 65534);
                }

                return Unit.INSTANCE;
            case 6:
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 6 to 8 share the plain Body style, so they look alike in a menu.
                    TextKt.Text("Email notes", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.Body, composer, 6, 1572864, 65534);
                }

                return Unit.INSTANCE;
            case 7:
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Share", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.Body, composer, 6, 1572864, 65534);
                }

                return Unit.INSTANCE;
            case 8:
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Rename", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.Body, composer, 6, 1572864, 65534);
                }

                return Unit.INSTANCE;
            case 9:
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is copied at draw time with Colors.Danger, so Delete stands out
                    // from the other Body labels.
                    TextKt.Text("Delete", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StyleCopy.copy(TextStyles.Body, Colors.Danger, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
                }

                return Unit.INSTANCE;
            default:
                if ((3 & intValue) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for kind 10 and for any kind that no case lists.
                    TextKt.Text("Rename meeting", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.Title, composer, 6, 1572864, 65534);
                }

                return Unit.INSTANCE;
        }
    }
}
