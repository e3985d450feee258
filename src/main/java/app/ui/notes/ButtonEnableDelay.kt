package app.ui.notes

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Wait `attemptSig * 40` ms, then enable the button
 */
internal suspend fun buttonEnableDelay(
    attemptSig: Int,
    enabledState: MutableState<Boolean>
) {
    // For example, attemptSig 3 waits 120 ms, and zero or a negative value enables the button at
    // once.
    delay(attemptSig * 40L)
    enabledState.value = true
}
