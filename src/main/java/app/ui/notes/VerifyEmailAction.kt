package app.ui.notes

import androidx.compose.runtime.MutableState
import app.meeting.Plan
import app.net.ChannelDispatcher

/**
 * Redeem the typed code for the typed email and return the resulting `plan`
 */
internal suspend fun verifyEmailAction(
    dispatcher: ChannelDispatcher,
    emailState: MutableState<String>,
    codeState: MutableState<String>
): Result<Plan> = dispatcher.verifyCode(emailState.value.trim().lowercase(), codeState.value)
