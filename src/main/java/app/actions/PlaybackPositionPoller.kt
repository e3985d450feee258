/*
 * Polls a media player every 250 ms while the playing flag is set, publishing its position in
 * seconds and clearing the flag once playback stops.
 */
package app.actions

import android.media.MediaPlayer
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PlaybackPositionPoller(
    private val player: MediaPlayer?,
    private val playing: MutableState<Boolean>,
    private val seconds: MutableDoubleState,
) {
    suspend operator fun invoke() {
        while (playing.value) {
            val ms = player?.currentPosition ?: 0
            // For example, 1500 ms becomes 1.5, and a null player reports 0.
            seconds.doubleValue = ms / 1000.0
            if (player != null && !player.isPlaying) {
                playing.value = false
            }
            delay(250)
        }
    }
}
