/*
 * Builds the two clickable text buttons of a confirmation dialog as composable lambdas that take a
 * composer and change flags. Kind 0 draws a red-tinted "Delete" label and any other kind draws
 * "Send request". Each variant remembers one DialogDismissAction, rebuilt when viewModel changes,
 * and attaches it through NavComponentsKt.withClick. The shared dialogState and viewModel are
 * handed to that action, which does the work when the label is tapped.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.meeting.ui.NavComponentsKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.LayoutModifiers;
import material.TextKt;
import runtime.ComposerImpl;
import runtime.Composers;
import text.StyleCopy;

public final class ButtonContent implements Function2 {
    /**
     * Selects the variant: 0 gives the Delete button, and every other value gives the Send request
     * button.
     */
    public final int kind;
    public final SettingsActions viewModel;
    /**
     * Handed unchanged to each DialogDismissAction this lambda creates.
     */
    public final MutableState dialogState;

    public ButtonContent(int kind, MutableState dialogState, SettingsActions viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object rawComposer, Object flags) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                // The body runs unless (flags & 3) is exactly 2 and composer.getSkipping() is true. Masked
                // values 0, 1 and 3 always run it.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Copies AppType.button with AppColors.danger as its color. The default branch
                    // uses AppType.button as it is, so only Delete is tinted.
                    TextStyle textStyle = StyleCopy.copy(AppType.button, AppColors.danger, 0L, null, null, 0L, 0L, null, null, 16777214);
                    Modifier buttonModifier = LayoutModifiers.padding(Modifier.Companion, 8);

                    // The replace group brackets the remember lookup so that rememberedValue reads
                    // the same slot on every pass. end(false) closes the group before Text is
                    // emitted.
                    composer.startReplaceGroup(-607135177);
                    SettingsActions actions = viewModel;
                    boolean changed = composer.changed(actions);
                    Object cached = composer.rememberedValue();
                    // Rebuilt when composer.changed(actions) is true or nothing is stored yet.
                    // dialogState is not checked, so the stored action keeps the dialogState it
                    // was built with.
                    if (changed || cached == Composers.EMPTY) {
                        cached = new DialogDismissAction(0, dialogState, actions);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    Function0 clickAction = (Function0) cached;
                    // The label text is fixed; only the style and the action differ between the
                    // branches.
                    TextKt.Text("Delete", NavComponentsKt.withClick(buttonModifier, clickAction), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                // Same skip test as the Delete branch.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextStyle textStyle = AppType.button;
                    Modifier buttonModifier = LayoutModifiers.padding(Modifier.Companion, 8);

                    composer.startReplaceGroup(-607112237);
                    SettingsActions actions = viewModel;
                    boolean changed = composer.changed(actions);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composers.EMPTY) {
                        // Kind 1 makes the action call onRequestPro instead of onDeleteData after
                        // closing the dialog.
                        cached = new DialogDismissAction(1, dialogState, actions);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    Function0 clickAction = (Function0) cached;
                    TextKt.Text("Send request", NavComponentsKt.withClick(buttonModifier, clickAction), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 1572864, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
