package callbacks

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.RecordingToggleAction
import app.actions.ServiceIntentAction
import app.meeting.ui.breathingIndicator
import app.meeting.ui.waveformBars
import app.ui.notes.MarksIndicatorContent
import co.lanvivel.noter.record.RecordingService

/** The recording screen: elapsed time, level, marks, and the controls (pause/resume, bookmark, stop). */
@Composable
fun RecordingScreen(context: Context, stack: O.SnapshotStateList) {
    val take by RecordingService.recordingState.collectAsState()
    val state = remember { E.MutableState(take) }.also { it.value = take }
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically)) {
        val seconds = take.elapsedMillis / 1000
        Text(if (take.isPaused) "Paused" else "Recording")
        Text("%02d:%02d".format(seconds / 60, seconds % 60))
        breathingIndicator(take.level, take.isPaused)
        waveformBars(take.level, take.isPaused)
        Java { MarksIndicatorContent(take, 1).invoke(it, 0) }
        // Pause/resume, bookmark, stop; leaving the screen keeps the take running (its notification brings it back).
        components.ActionButtons(take, { RecordingToggleAction(context, state).invoke() }, { ServiceIntentAction(context, 2).invoke() },
            { ServiceIntentAction(context, 1).invoke() }, { pop(stack) })
    }
}
