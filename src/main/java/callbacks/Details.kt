/*
 * Two composables show one meeting's notes and one of its sections, each finding the meeting by id
 * in the store's live list on every recomposition. SummaryScreen keeps its screen-local state in
 * remembered holders (tab, e-mail sheet flag, playing flag, playback seconds), builds a
 * MediaPlayer for the audio file when there is one, and hands the media controls and menu
 * callbacks to MeetingDetailScreen. Navigation goes only through the shared back stack: pop drops
 * the top key, and pushing a SectionKey makes Root show SectionScreen.
 */
package callbacks

import android.media.MediaPlayer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import app.actions.CallbackHandler
import app.actions.MultiAction
import app.actions.PlaybackPositionPoller
import app.actions.SaveRecordingAction
import app.actions.ScopedCallback
import app.actions.SectionKey
import app.actions.StateUpdateAction
import app.meeting.ActionLambda
import app.meeting.Engine
import app.meeting.SettingsState
import app.meeting.copy
import app.notes.NotesUtils
import app.ui.notes.EmailSheet
import app.ui.notes.MediaControls
import app.ui.notes.MeetingDetailsKt
import app.ui.notes.SummaryMenu
import co.lanvivel.noter.NoterApp
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** A Ready meeting's notes: summary, minutes and transcript with playback, its menu and the e-mail sheet. */
@Composable
fun SummaryScreen(app: NoterApp, id: String, stack: SnapshotStateList<Any>, settings: MutableState<Any?>) {
    val meeting = meetings(app).firstOrNull { it.id == id }
    val notes = meeting?.notes
    // A removed meeting, or one whose notes are still null, gets only the empty-state message; the
    // remembered states below are first reached once notes exist.
    if (meeting == null || notes == null) {
        Java { MeetingDetailsKt.EmptyStateMessage(0, it) }
        return
    }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val tab = remember { mutableStateOf<Any?>(0) }
    val emailing = remember { mutableStateOf<Any?>(false) }
    // The player for the meeting's audio, released when the screen leaves (ActionLambda kind 3 -> CleanupTask).
    val player = remember(meeting.audioPath) {
        // Rebuilt when audioPath changes. It is null when there is no path or the file is gone,
        // and player != null below then tells MediaControls there is no audio. prepare() runs
        // synchronously during composition.
        meeting.audioPath?.takeIf { File(it).exists() }?.let { path -> MediaPlayer().apply { setDataSource(path); prepare() } }
    }
    // Keyed on player, so replacing the player disposes the effect bound to the old one.
    DisposableEffect(player) { ActionLambda(3, player).invoke(this) as DisposableEffectResult }
    val playing = remember { mutableStateOf<Any?>(false) }
    val seconds = remember { mutableDoubleStateOf(0.0) }
    // Relaunched on each play/pause change, which cancels the previous poller, so at most one
    // runs.
    LaunchedEffect(playing.value) { PlaybackPositionPoller(player, playing.typed(), seconds).invoke() }
    val media = MediaControls(seconds.doubleValue, playing.value == true, player != null,
        action { StateUpdateAction(player, 2, playing).invoke() }, { ScopedCallback(player, seconds, playing, 1).invoke(it) })
    // The engine choices leave out Gemini and the meeting's own engine, and keep pro-only engines
    // only on a pro plan; on a free plan a meeting is offered just the other non-pro engines.
    val menu = SummaryMenu(
        action { emailing.value = true },
        action { StateUpdateAction(context, meeting).invoke() },
        { CallbackHandler(CoroutineScope(scope.coroutineContext), meeting, app, context, stack).invoke(it); Unit },
        { title -> app.store.update(id) { it.copy(title = title as String) }; Unit },
        action { MultiAction(app, meeting, stack, 0).invoke() },
        ArrayList(Engine.entries.filter { it != Engine.Gemini && it.id != meeting.engine && (!it.requiresPro || (settings.value as SettingsState).plan.isPro()) }),
    )
    // Tab changes write back to tab; opening a section pushes SectionKey(id, key), so Root shows
    // SectionScreen on top of this one.
    Java {
        MeetingDetailsKt.MeetingDetailScreen(meeting, notes, tab.value as Int, { tab.value = it; Unit },
            action { pop(stack) }, { stack.add(SectionKey(id, it as String)); Unit }, menu, media, it, 0)
    }
    // The e-mail sheet (menu "Email notes" or the "Email these notes" card): SaveRecordingAction mails the notes.
    if (emailing.value == true) EmailSheet.Sheet(meeting.title, (settings.value as SettingsState).plan?.accountEmail,
        SaveRecordingAction(app, meeting, notes, settings, null), { emailing.value = false })
}

/** One notes section with its action items, which can be ticked done. */
@Composable
fun SectionScreen(app: NoterApp, key: SectionKey, stack: SnapshotStateList<Any>) {
    // With no meeting for that id nothing is drawn.
    val meeting = meetings(app).firstOrNull { it.id == key.id } ?: return
    val context = LocalContext.current
    // Null when the notes or that key are missing; it is passed on as is.
    val section = meeting.notes?.sections?.get(key.key) as app.meeting.Section?
    NotesUtils.SectionDetailScreen(key.key, section, meeting.title, { pop(stack) },
        { ScopedCallback(meeting, app, key, 0).invoke(it) }, { StateUpdateAction(context, meeting).invoke() })
}
