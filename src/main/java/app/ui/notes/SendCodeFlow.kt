/*
 * Requests a sign-in code on the IO dispatcher, then writes the outcome into the caller's Compose
 * states back on the calling context: success marks the code sent, clears the typed code and picks
 * a message, and failure sets the error text.
 */
package app.ui.notes

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.net.ChannelDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendCodeFlow(
    dispatcher: ChannelDispatcher,
    emailState: MutableState<kotlin.String>,
    attemptState: MutableIntState,
    nameState: MutableState<kotlin.String>,
    loadingState: MutableState<kotlin.Boolean>,
    codeSentState: MutableState<kotlin.Boolean>,
    codeState: MutableState<kotlin.String>,
    messageState: MutableState<kotlin.String?>,
    errorState: MutableState<kotlin.String?>
) {
    // Request the code and report the outcome
    val outcome = withContext(Dispatchers.IO) { sendCodeAction(dispatcher, emailState, attemptState, nameState) }
    // Cleared before either branch, so loading ends on success and failure alike.
    loadingState.value = false
    outcome.onSuccess { emailKnown ->
        codeSentState.value = true
        codeState.value = ""
        // Tell whether the code signs in to an existing account or creates a new one
        messageState.value = if (attemptState.intValue == 0 && emailKnown) {
            "You already have an account, so this code signs you in."
        } else if (attemptState.intValue == 1 && !emailKnown) {
            "No account yet for this address. The code creates one."
        } else {
            // Any other case, such as attempt 0 with an unknown email or attempt 2, leaves no
            // message.
            null
        }
    }
    outcome.onFailure { cause ->
        errorState.value = cause.message ?: "Could not send the code"
    }
}
