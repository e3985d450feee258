package editor

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.meeting.Meeting
import app.meeting.MeetingStatus
import app.meeting.ui.loadResourceIcon
import app.meeting.ui.theme.IconMuted
import app.status.StatusIndicator
import co.lanvivel.noter.R

object NotesEditor {
    /** The trailing control of the meeting card: a chevron once the notes are ready, else the status. */
    @Composable @JvmStatic
    fun show(meeting: Meeting) =
        if (meeting.status == MeetingStatus.Ready) loadResourceIcon(R.drawable.ic_chevron, IconMuted, 20.dp) else StatusIndicator(meeting)
}
