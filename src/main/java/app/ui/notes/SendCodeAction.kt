package app.ui.notes

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.net.ChannelDispatcher

/**
 * Request a sign-in code for the typed email. The name is sent only when the attempt state is 0,
 * otherwise an empty name goes along
 */
internal suspend fun sendCodeAction(
    dispatcher: ChannelDispatcher,
    emailState: MutableState<String>,
    attemptState: MutableIntState,
    nameState: MutableState<String>
): Result<Boolean> = dispatcher.sendCode(
    emailState.value.trim().lowercase(),
    if (attemptState.intValue == 0) nameState.value.trim() else ""
)
