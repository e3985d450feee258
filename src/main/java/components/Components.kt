@file:JvmName("Components")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.meeting.Meeting
import app.meeting.ui.brushBox
import app.meeting.ui.card
import app.meeting.ui.loadResourceIcon
import app.meeting.ui.pill
import app.meeting.ui.theme.*
import app.ui.notes.UploadStatusContent
import co.lanvivel.noter.R
import recording.RecordingState
import runtime.ComposerImpl

/** Small label with a coloured text on a soft background (action item owner and due date). */
@Composable
fun MetaLabel(text: String, color: Color, background: Color = AccentSoft) = pill(text, background, color)

/** Round tappable button of the given size holding content. */
@Composable
fun IconSection(size: Float, onClick: Function0<*>, content: @Composable BoxScope.() -> Unit) =
    brushBox(AccentBrush, size.dp, onClick = { onClick() }, content = content)

/** The recording controls: bookmark, pause/resume, stop; onDelete leaves the screen. */
@Composable
fun ActionButtons(state: RecordingState, onToggle: Function0<*>, onTap: Function0<*>, onEdit: Function0<*>, onDelete: Function0<*>) {
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
        IconSection(48f, onDelete) { loadResourceIcon(R.drawable.ic_back, Color.White, 22.dp) }
        IconSection(56f, onTap) { loadResourceIcon(R.drawable.ic_star, Color.White, 24.dp) }
        IconSection(80f, onToggle) { loadResourceIcon(if (state.isPaused) R.drawable.ic_play else R.drawable.ic_pause, Color.White, 30.dp) }
        IconSection(56f, onEdit) { Box(Modifier.size(18.dp).background(Color.White, RoundedCornerShape(3.dp))) }
    }
}

/** A recording in a list: title, marks, the upload ring while it is processed, and its two actions. */
@Composable
fun RecordingRow(meeting: Meeting, progress: Float?, marks: Int, onEdit: Function0<*>, onDelete: Function0<*>) {
    card(Modifier.fillMaxWidth(), onClick = { onEdit() }) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(meeting.title, style = TitleTextStyle, maxLines = 1)
                if (marks > 0) Text("$marks marks", style = CaptionTextStyle)
            }
            draw(UploadStatusContent(meeting, 0, progress))
            Spacer(Modifier.width(8.dp))
            pill("Delete", DangerSoft, Danger, onClick = { onDelete() })
        }
    }
}

/** Runs a Java content lambda (a Function3 of scope, composer, changed) in place. */
@Suppress("UNCHECKED_CAST") @Composable
internal fun draw(block: Any, scope: Any?) {
    (block as Function3<Any?, Any?, Any?, Any?>).invoke(layout.Scopes.adapt(scope), ComposerImpl.wrap(currentComposer), 0)
}

/** Runs a Java content lambda (a Function2 of composer, changed) in place. */
@Suppress("UNCHECKED_CAST") @Composable
internal fun draw(block: Any) {
    (block as Function2<Any?, Any?, Any?>).invoke(ComposerImpl.wrap(currentComposer), 0)
}
