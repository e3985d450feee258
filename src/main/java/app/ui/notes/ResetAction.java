/*
 * Reruns the e-mail step on tap: unless isBusy is set, it passes every captured state, the
 * dispatcher and the scope to TextUtils.validateAndSubmitEmail. Unlike CodeSubmitAction, it
 * ignores codeRequested, so it takes this path even after a code was requested.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.net.ChannelDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import noter.util.TextUtils;

public final class ResetAction implements Function0 {
    public final MutableState isBusy;
    public final CoroutineScope scope;
    public final MutableState errorMessage;
    /**
     * Passed in the argument slot that CodeSubmitAction labels resultHandler.
     */
    public final MutableIntState launcher;
    public final MutableState navigationState;
    public final MutableState signInState;
    public final ChannelDispatcher authController;
    public final MutableState codeRequested;
    public final MutableState codeInput;
    public final MutableState pendingAction;

    /**
     * The constructor takes the dispatcher first and the scope last, an order different from the
     * fields. Callers must match this order exactly, since most parameters share the MutableState
     * type.
     */
    public ResetAction(ChannelDispatcher authController, MutableState isBusy, MutableState errorMessage, MutableState navigationState,
            MutableState signInState, MutableState codeRequested, MutableState codeInput, MutableState pendingAction, MutableIntState launcher,
            CoroutineScope scope) {
        this.isBusy = isBusy;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.launcher = launcher;
        this.navigationState = navigationState;
        this.signInState = signInState;
        this.authController = authController;
        this.codeRequested = codeRequested;
        this.codeInput = codeInput;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        // A tap while a request is in flight is ignored, matching the isBusy guard in
        // CodeSubmitAction.
        if (!((Boolean) isBusy.getValue()).booleanValue()) {
            TextUtils.validateAndSubmitEmail(authController, errorMessage, navigationState, signInState, isBusy, codeRequested, codeInput, pendingAction, launcher, scope);
        }
        return Unit.INSTANCE;
    }
}
