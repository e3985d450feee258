package callbacks

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.RecordingToggleAction
import app.actions.ServiceIntentAction
import app.meeting.ui.breathingIndicator
import app.meeting.ui.waveformBars
import app.ui.notes.MarksIndicatorContent
import co.lanvivel.noter.record.RecordingService
import recording.RecordingState

/** The recording screen: elapsed time, level, marks, and the controls (back, bookmark, pause/resume, stop). */
@Composable
fun RecordingScreen(context: Context, stack: SnapshotStateList<Any>) {
    // The take as the service publishes it, in the project's state that the pause/resume toggle reads when tapped.
    val state = remember { mutableStateOf<Any?>(RecordingService.recordingState.value) }
    LaunchedEffect(Unit) { RecordingService.recordingState.collect { state.value = it } }
    val take = state.value as RecordingState
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically)) {
        val seconds = take.elapsedMillis / 1000
        Text(if (take.isPaused) "Paused" else "Recording")
        Text("%02d:%02d".format(seconds / 60, seconds % 60))
        breathingIndicator(take.level, take.isPaused)
        // The bars take the height that is left (at most their own), so the controls stay on a short screen.
        waveformBars(take.level, take.isPaused, Modifier.weight(1f, fill = false))
        Java { MarksIndicatorContent(take, 1).invoke(it, 0) }
        // Leaving the screen keeps the take running; its notification brings the user back.
        components.ActionButtons(take, { RecordingToggleAction(context, state).invoke() }, { ServiceIntentAction(context, 2).invoke() },
            { ServiceIntentAction(context, 1).invoke() }, { pop(stack) })
    }
}
