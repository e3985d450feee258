package app.ui.notes

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * Raise the counter by one every 60 ms, for as long as the calling coroutine runs
 */
internal suspend fun cooldownTicker(counterState: MutableIntState) {
    // Never returns; cancelling the calling coroutine at the delay is the only exit.
    while (true) {
        delay(60L)
        counterState.intValue = counterState.intValue + 1
    }
}
