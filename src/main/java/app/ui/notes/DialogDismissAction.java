/*
 * Tap handler for the dialog buttons. It hides the dialog by writing false to dialogState, then
 * calls viewModel.onDeleteData when kind is 0, or viewModel.onRequestPro for any other kind.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0 {
    public final int kind;
    public final SettingsActions viewModel;
    public final MutableState dialogState;

    public DialogDismissAction(int kind, MutableState dialogState, SettingsActions viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Closing comes first, so the dialog is already hidden if the callback throws.
                dialogState.setValue(Boolean.FALSE);
                viewModel.onDeleteData.invoke();
                return Unit.INSTANCE;
            }
            default: {
                dialogState.setValue(Boolean.FALSE);
                viewModel.onRequestPro.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
