package rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.actions.MultiAction
import app.meeting.Meeting
import app.meeting.MeetingStatus
import app.meeting.ui.card
import app.ui.notes.ContentSlotLambda
import app.ui.notes.NoteComposables
import co.lanvivel.noter.NoterApp
import components.draw

object MeetingRows {
    /** A meeting in a list: the meeting row card (NoteComposables case 1); a tap opens it, its Retry (Failed) retries it. */
    @Composable @JvmStatic
    fun MeetingRow(meeting: Meeting, onClick: Function0<*>) = card(Modifier.fillMaxWidth(), onClick = { onClick() }) {
        val context = LocalContext.current
        val onAction = if (meeting.status == MeetingStatus.Failed) MultiAction(context.applicationContext as NoterApp, meeting, context, 3)
            else onClick
        draw(NoteComposables(meeting, 1, onAction), this)
    }

    /** The latest meeting, drawn larger: the meeting card (ContentSlotLambda kind 1); a tap opens it. */
    @Composable @JvmStatic
    fun MeetingCard(meeting: Meeting, onClick: Function0<*>) = card(Modifier.fillMaxWidth(), onClick = { onClick() }) {
        draw(ContentSlotLambda(1, meeting), this)
    }
}
