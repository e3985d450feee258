/*
 * The tab screens and the processing screen read meetings through meetings(), which turns the
 * store's flow into Compose state, so every change to the list recomposes them. Home fills fixed
 * slots built with slot() from today's meetings, or a few recent ones. The other tabs filter the
 * list by tab and by search text and group it under day labels before LazyListBuilder lays it out.
 * ProcessingScreen follows one meeting's status and the shared upload progress, and it runs an
 * effect keyed on status and notes that receives the back stack.
 */
package callbacks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.AddReadyItemJob
import app.actions.AddTabAction
import app.actions.TabKey
import app.meeting.Meeting
import app.meeting.MeetingStatus
import app.meeting.SettingsState
import app.meeting.ui.Destination
import app.meeting.ui.NavigationContentLambda
import app.meeting.ui.card
import app.meeting.ui.iconButton
import app.ui.notes.ContentSlotLambda
import app.ui.notes.HomeScreenLambda
import app.ui.notes.LazyListBuilder
import app.ui.notes.MeetingDetailsKt
import app.ui.notes.NoteComposables
import app.ui.notes.RowItemLambda
import app.ui.notes.UploadStatusContent
import co.lanvivel.noter.NoterApp
import co.lanvivel.noter.R
import co.lanvivel.noter.uploadProgress
import support.runSuspendLambda
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * Adapts a Unit lambda to the () -> Any? shape the project's callbacks take, always returning
 * Unit.
 */
fun action(f: () -> Unit): () -> Any? = { f(); Unit }

@Composable
fun meetings(app: NoterApp): List<Meeting> {
    // Recomposes the caller on each new list; the store's value is cast unchecked to
    // List<Meeting>.
    val all by app.store.meetingsReadOnly.collectAsState()
    @Suppress("UNCHECKED_CAST")
    return all as List<Meeting>
}

/** A tab: Home, or the Recordings / Notes / Files list. */
@Composable
fun TabScreen(app: NoterApp, tab: Destination, stack: SnapshotStateList<Any>, state: SettingsState, launchers: Launchers,
              permission: MutableState<Any?>) {
    val context = LocalContext.current
    val all = meetings(app)
    val record = action { startRecording(context, launchers, permission, stack) }
    val open: (Any?) -> Any? = { openMeeting(stack, it as Meeting); Unit }
    // The large bottom inset keeps the last rows clear of the navigation bar that Root overlays on
    // tab screens.
    val padding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 120.dp)
    if (tab == Destination.Home) {
        // Today means the same local calendar day: a meeting from last night has daysAgo 1 and is
        // left out.
        val today = ArrayList(all.filter { daysAgo(it.createdAt) == 0L })
        // With nothing from today, the first five meetings in store order stand in; with three
        // from today, just those three are shown.
        val recent = if (today.isNotEmpty()) today else all.take(5)
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item(content = slot(1, HomeScreenLambda(state.userName, action { AddTabAction(stack, 2).invoke() },
                action { AddTabAction(stack, 1).invoke() }, 0)))
            // An empty store gets only the greeting and the record prompts; otherwise the Files
            // link, today's list and the recent rows are added.
            if (all.isEmpty()) {
                item(content = slot(2, NavigationContentLambda(record, 1)))
            } else {
                item(content = slot(3, NavigationContentLambda(record, 2)))
                item(content = slot(4, NavigationContentLambda(action { routing.Routes.navigate(navigation.Navigator(stack), TabKey(Destination.Files)) }, 3)))
                item(content = slot(5, NoteComposables(today, 2, action { AddTabAction(stack, 2).invoke() })))
                items(recent.size, itemContent = slot(6, RowItemLambda(recent, recent, open)))
            }
            item(content = slot(7, NavigationContentLambda(record, 4)))
        }
    } else key(tab) {
        // Each tab its own list and search (the header keeps the search state it first had).
        val search = remember { mutableStateOf<Any?>("") }
        // Trimmed, so a search of only spaces matches every meeting.
        val query = (search.value as String).trim()
        val shown = all.filter {
            // Notes lists only Ready meetings that have notes, Files only uploads, and any other
            // tab everything that is not an upload.
            when (tab) {
                Destination.Notes -> it.status == MeetingStatus.Ready && it.notes != null
                Destination.Files -> it.source == "upload"
                else -> it.source != "upload"
            }
        }.filter { query.isEmpty() || it.title.contains(query, ignoreCase = true) }
        // groupBy keeps the order in which each label is first met, and the LinkedHashMap keeps
        // that order, so the day groups follow the store's order.
        val groups = LinkedHashMap<String, List<Meeting>>(shown.groupBy { day(it.createdAt) })
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding, verticalArrangement = Arrangement.spacedBy(10.dp)) {
            LazyListBuilder(ArrayList(shown), groups, tab.name, search, tab, action { pickFile(launchers) }, open)
                .invoke(layout.Scopes.adapt(this))
        }
    }
}

// Days from the local date of millis to today (not DateUtils.isToday: under Robolectric the framework's clock is
// its own, at 1970, while the app's times are real).
private fun daysAgo(millis: Long) =
    ChronoUnit.DAYS.between(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now())

/**
 * 0 days gives Today and 1 gives Yesterday; anything else, including a time later than today
 * (negative days), becomes a US-locale date.
 */
private fun day(millis: Long) = when (daysAgo(millis)) {
    0L -> "Today"
    1L -> "Yesterday"
    else -> java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale.US).format(java.util.Date(millis))
}

/** The processing screen of one meeting: progress, its card, and on to the summary once its notes are ready. */
@Composable
fun ProcessingScreen(app: NoterApp, id: String, stack: SnapshotStateList<Any>) {
    val meeting = meetings(app).firstOrNull { it.id == id }
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Drawn before the null check, so back still works when the meeting is gone.
        iconButton(R.drawable.ic_back, { pop(stack) }, Modifier.align(Alignment.Start))
        if (meeting == null) {
            Java { MeetingDetailsKt.EmptyStateMessage(0, it) }
            // Leaves only the Column's content lambda.
            return@Column
        }
        // Relaunched whenever status or notes change, with the meeting and the stack of that
        // moment.
        LaunchedEffect(meeting.status, meeting.notes) { runSuspendLambda(AddReadyItemJob(meeting, stack, null), this) }
        val upload by app.uploadProgress.collectAsState()
        // The progress pair belongs to one meeting at a time; for another id, or a value that is
        // not a pair, progress is null.
        val progress = (upload as? Pair<*, *>)?.takeIf { it.first == id }?.second as Float?
        Spacer(Modifier.height(32.dp))
        Java { UploadStatusContent(meeting, 0, progress).invoke(it, 0) }
        Spacer(Modifier.height(16.dp))
        Text(statusText(meeting))
        Spacer(Modifier.height(24.dp))
        card(Modifier.fillMaxWidth(), content = slot(8, ContentSlotLambda(1, meeting)))
    }
}

/**
 * Any status not listed here shows the meeting's error text, or a generic message when there is
 * none.
 */
private fun statusText(m: Meeting) = when (m.status) {
    MeetingStatus.Recorded -> "Waiting to upload"
    MeetingStatus.Uploading -> "Uploading the audio"
    MeetingStatus.Transcribing -> "Transcribing"
    MeetingStatus.Writing -> "Writing your notes"
    MeetingStatus.Ready -> "Notes are ready"
    else -> m.error ?: "Processing failed"
}
