package app.ui.notes

import androidx.compose.runtime.MutableState
import app.meeting.Plan
import app.net.ChannelDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun verifyCodeFlow(
    dispatcher: ChannelDispatcher,
    emailState: MutableState<kotlin.String>,
    codeState: MutableState<kotlin.String>,
    loadingState: MutableState<kotlin.Boolean>,
    onVerified: (Plan, kotlin.String) -> Unit,
    nameState: MutableState<kotlin.String>,
    errorState: MutableState<kotlin.String?>
) {
    // Redeem the code and report the outcome
    val outcome = withContext(Dispatchers.IO) { verifyEmailAction(dispatcher, emailState, codeState) }
    // Loading is cleared on both outcomes before either one is reported.
    loadingState.value = false
    // onVerified runs in the caller's context, not on the IO dispatcher.
    outcome.onSuccess { plan ->
        // Present the plan's account name, falling back to the one typed at signup
        onVerified(plan, plan.accountName ?: nameState.value.trim())
    }
    outcome.onFailure { cause ->
        errorState.value = cause.message ?: "Could not verify the code"
    }
}
