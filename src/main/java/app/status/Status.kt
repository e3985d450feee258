/*
 * Shows a small row with the state of a meeting that is not ready. A failed meeting gets only a
 * red "Failed" pill.
 */
package app.status

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.meeting.Meeting
import app.meeting.MeetingStatus
import app.meeting.ui.pill
import app.meeting.ui.theme.*
import app.ui.notes.UploadStatusContent
import components.draw

/** The state of a meeting that is not Ready: the progress ring and its status, or "Failed". */
@Composable
fun StatusIndicator(meeting: Meeting) = Row(verticalAlignment = Alignment.CenterVertically) {
    if (meeting.status == MeetingStatus.Failed) {
        pill("Failed", DangerSoft, Danger)
    } else {
        // Every other state gets the progress ring, an 8 dp gap, and a pill in the pending colours
        // showing the status's enum name as written.
        draw(UploadStatusContent(meeting, 0, null))
        Spacer(Modifier.width(8.dp))
        pill(meeting.status.name, PendingSoft, Pending)
    }
}
