/*
 * Handles the submit tap of a form that first runs an e-mail step and then asks for a code. When
 * nothing is in flight, it takes one of two paths. Once a code has been requested, it checks the
 * typed code and starts verifyCodeFlow in a coroutine. Before that, it passes all the shared
 * states to TextUtils.validateAndSubmitEmail. Both paths share the isBusy flag as their gate.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableIntState;
import app.net.ChannelDispatcher;
import androidx.compose.runtime.MutableState;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import noter.util.TextUtils;

public final class CodeSubmitAction implements Function0 {
    public final MutableState isBusy;
    public final MutableState codeRequested;
    public final CoroutineScope scope;
    public final MutableState errorMessage;
    public final MutableState codeInput;
    public final ChannelDispatcher authController;
    public final MutableState signInState;
    public final Function2 onSuccess;
    public final MutableState navigationState;
    public final MutableIntState launcher;
    public final MutableState pendingAction;

    public CodeSubmitAction(MutableState isBusy, MutableState codeRequested, CoroutineScope scope, MutableState errorMessage, MutableState codeInput,
            ChannelDispatcher authController, MutableState signInState, Function2 onSuccess, MutableState navigationState,
            MutableIntState launcher, MutableState pendingAction) {
        this.isBusy = isBusy;
        this.codeRequested = codeRequested;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.codeInput = codeInput;
        this.authController = authController;
        this.signInState = signInState;
        this.onSuccess = onSuccess;
        this.navigationState = navigationState;
        this.launcher = launcher;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        // A tap while isBusy is true does nothing, so repeated taps cannot start a second request
        // on either path.
        if (!((Boolean) isBusy.getValue()).booleanValue()) {
            if (((Boolean) codeRequested.getValue()).booleanValue()) {
                // The old error is cleared first, so a code that passes the length check never
                // shows a leftover message.
                errorMessage.setValue(null);
                // The length must be exactly 6. For example, "12345" has length 5, so it sets the
                // prompt and launches nothing. FieldValueHandler's digit mode caps input at six
                // characters, so only shorter input reaches this branch.
                if (((String) codeInput.getValue()).length() != 6) {
                    errorMessage.setValue("Enter the 6 digit code");
                } else {
                    // isBusy is set before the launch so the guard above rejects further taps
                    // while verification runs. The flow receives isBusy among the states it is
                    // given.
                    isBusy.setValue(Boolean.TRUE);
                    CoroutineBuilders.launch(scope, null, null, (Function2) (s, k) -> VerifyCodeFlowKt.verifyCodeFlow(authController, signInState,
                            codeInput, isBusy, onSuccess, navigationState,
                            errorMessage, (kotlin.coroutines.Continuation) k), 3);
                }
            } else {
                MutableIntState resultHandler = launcher;
                TextUtils.validateAndSubmitEmail(authController, errorMessage, navigationState, signInState, isBusy, codeRequested, codeInput, pendingAction, resultHandler, scope);
            }
        }
        return Unit.INSTANCE;
    }
}
