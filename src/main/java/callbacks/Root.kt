/*
 * The composition's root keeps navigation as a SnapshotStateList of screen keys seeded with the
 * Home tab: the last entry picks the screen, pushing opens one and pop closes one. Settings, the
 * finished take and the recording error are mirrored from their flows into MutableState<Any?>
 * holders that screens and actions read and write. Effects keyed on those holders and on the
 * activity's pending values turn each new value into a navigation step, and the pending values are
 * cleared so each is handled once. The small functions at the end wrap the project's actions for
 * pop, file picking, opening a meeting and starting a recording.
 */
package callbacks

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.actions.AddTabAction
import app.actions.CallbackHandler
import app.actions.CheckTokenExpiry
import app.actions.FilePickLauncher
import app.actions.MeetingListUpdater
import app.actions.MeetingSaveCoroutine
import app.actions.NewTab
import app.actions.NoteListEntry
import app.actions.PlanSaveHandler
import app.actions.PopStateAction
import app.actions.ProcessingState
import app.actions.ReadyItemCoroutine
import app.actions.SectionKey
import app.actions.StartRecordingAction
import app.actions.StartRequest
import app.actions.StateUpdateAction
import app.actions.SummaryState
import app.actions.TabKey
import app.actions.ToastStopCoroutine
import app.actions.UriImportCoroutine
import app.meeting.ActionLambda
import app.meeting.Meeting
import app.meeting.SettingsState
import app.meeting.ui.Destination
import app.meeting.ui.navigationBar
import app.meeting.ui.outlinedPill
import app.net.ChannelDispatcher
import app.actions.NoterCallJob
import app.theme.Themes
import co.lanvivel.noter.record.PermissionState
import kotlinx.coroutines.CoroutineScope
import runtime.ComposableLambdaImpl
import runtime.ComposerImpl
import shell.ShellComposables
import co.lanvivel.noter.MainActivity
import co.lanvivel.noter.NoterApp
import co.lanvivel.noter.record.RecordingService
import noter.util.TextUtils
import support.runSuspendLambda

/**
 * Reinterprets the same holder under a type parameter without copying: reads and writes still
 * reach one state, and a wrong T shows up only as a ClassCastException where a value is read.
 */
@Suppress("UNCHECKED_CAST")
fun <T> MutableState<Any?>.typed() = this as androidx.compose.runtime.MutableState<T>

/** Calls a decompiled Java composable with this composition's composer. */
@Composable
fun Java(block: (ComposerImpl) -> Unit) = block(ComposerImpl.wrap(currentComposer))

/** The project lambda as composable content (the runtime converts composer and scope on the way in). */
@Suppress("UNCHECKED_CAST")
fun <T> slot(key: Int, lambda: Any): T = ComposableLambdaImpl(key, lambda, true) as T

/**
 * The app's root: the back stack of screen keys, the theme and scaffold, sign-in until the user is onboarded,
 * then the screen for the top key with the tab bar on tab screens, back handling, and the effects that turn
 * finished takes, shared files, notification taps and recording errors into screens.
 */
@Composable
fun Root(activity: MainActivity) {
    // Casts the activity's application; any other Application class throws here.
    val app = activity.application as NoterApp
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Created once and seeded with the Home tab; its last entry decides the screen below.
    val stack = remember { SnapshotStateList<Any>().apply { add(TabKey(Destination.Home)) } }
    // The Java actions read the settings, the finished take and the recording error through the project's states.
    val settings = remember { mutableStateOf<Any?>(app.settings.state.value) }
    // Both start null; the effects at the end act only on non-null values.
    val completed = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    // Keyed on Unit: each collector starts once, lives as long as Root stays composed and copies
    // every emission into its holder.
    LaunchedEffect(Unit) { app.settings.state.collect { settings.value = it } }
    LaunchedEffect(Unit) { RecordingService.completedRecording.collect { completed.value = it } }
    LaunchedEffect(Unit) { RecordingService.recordingError.collect { error.value = it } }
    // Checked once on first composition and then kept in this holder, which both the permission
    // result and startRecording receive.
    val permission = remember { mutableStateOf<Any?>(PermissionState(granted(context))) }
    val launchers = Launchers(
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok ->
            permission.value = PermissionState(ok)
            // After a grant the start is retried with null launchers, so no permission launcher is
            // handed to StartRecordingAction this time.
            if (ok) startRecording(context, null, permission, stack)
        },
        rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            CallbackHandler(CoroutineScope(scope.coroutineContext), context, app, settings, stack).invoke(uri)
        },
    )
    val state = settings.value as SettingsState
    val client = remember { ChannelDispatcher(NoterCallJob(app, null, 0), NoterCallJob(app, null, 1)) }
    // Null when the stack is empty; then no branch of the when below matches and the box stays
    // blank.
    val top = stack.lastOrNull()
    // Enabled only above one entry, so back on the last screen falls through to the activity's
    // default handling.
    BackHandler(enabled = stack.size > 1) { pop(stack) }

    Themes.AppTheme {
        ShellComposables.AppScaffold {
            // Sign-in fills the screen until onboarding is done, and again whenever NoteListEntry
            // is on top.
            if (!state.onboarded || top == NoteListEntry) {
                Column(Modifier.fillMaxSize()) {
                    // weight(1f) gives sign-in the height left above the pill, so the pill stays
                    // on screen.
                    Box(Modifier.weight(1f)) { Java { TextUtils.SignInContent(state.userName, client, { plan, name -> PlanSaveHandler(app, stack).invoke(plan, name) }, it, 0) } }
                    Box(Modifier.fillMaxWidth().padding(bottom = 24.dp), Alignment.BottomCenter) {
                        outlinedPill("Continue without an account", { StateUpdateAction(app, 1, stack).invoke() })
                    }
                }
            } else {
                Box(Modifier.fillMaxSize()) {
                    // There is no else branch: a key of any other type draws nothing in this box.
                    when (top) {
                        is TabKey -> TabScreen(app, top.tab, stack, state, launchers, permission)
                        is ProcessingState -> ProcessingScreen(app, top.id, stack)
                        is SummaryState -> SummaryScreen(app, top.id, stack, settings)
                        is SectionKey -> SectionScreen(app, top, stack)
                        StartRequest -> RecordingScreen(context, stack)
                        NewTab -> SettingsScreen(app, settings, stack)
                    }
                    // The bar floats over the bottom of tab screens only; TabScreen pads its lists
                    // by 120dp at the bottom so the last rows can scroll clear of it.
                    if (top is TabKey) {
                        navigationBar(top.tab, { ActionLambda(2, navigation.Navigator(stack)).invoke(it) },
                            { AddTabAction(stack, 1).invoke() }, Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(16.dp))
                    }
                }
            }
        }
    }

    // A finished take becomes a meeting; a recording error is shown; a shared file is imported; a notification opens.
    LaunchedEffect(completed.value) {
        // Relaunched when completed takes a different value; an equal value set again changes no
        // state and starts nothing. top is the key that was on top at launch.
        if (completed.value != null) runSuspendLambda(MeetingSaveCoroutine(app, context, top as? app.actions.ScreenKey, completed, settings, stack, null), this)
    }
    LaunchedEffect(error.value) {
        // Same pattern for recording errors, with the top key of that moment.
        if (error.value != null) runSuspendLambda(ToastStopCoroutine(error, top as? app.actions.ScreenKey, context, stack, null), this)
    }
    val shared = activity.pendingSharedUri.value
    // The callback clears pendingSharedUri, so the same share is not imported twice and a later
    // share changes the key again.
    LaunchedEffect(shared) {
        if (shared != null) runSuspendLambda(UriImportCoroutine(shared as android.net.Uri, { activity.pendingSharedUri.value = null; Unit },
            CoroutineScope(scope.coroutineContext), context, app, settings, stack, null), this)
    }
    val opened = activity.pendingMeetingId.value
    // Same handshake for a notification's meeting id: the callback clears pendingMeetingId once it
    // has been handled.
    LaunchedEffect(opened) {
        if (opened != null) runSuspendLambda(ReadyItemCoroutine(opened as String, app, { activity.pendingMeetingId.value = null; Unit }, stack, null), this)
    }
    val reopen = activity.pendingRecording.value
    LaunchedEffect(reopen) {
        // Cleared before pushing; StartRequest is added only when it is not already on top, so
        // repeated taps do not stack copies of the recording screen.
        if (reopen != null) { activity.pendingRecording.value = null; if (top != StartRequest) stack.add(StartRequest) }
    }
    // The plan is refreshed by itself when it is over an hour old.
    LaunchedEffect(state.onboarded) { CheckTokenExpiry(settings.typed(), app).invoke() }
}

/** The two activity-result launchers the screens start: microphone permission and file picker. */
class Launchers(
    val permission: androidx.activity.compose.ManagedActivityResultLauncher<String, Boolean>,
    val files: androidx.activity.compose.ManagedActivityResultLauncher<Array<String>, android.net.Uri?>,
)

/**
 * True only when RECORD_AUDIO is already granted; it seeds the first PermissionState.
 */
private fun granted(context: Context) =
    ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

/** Root$pop */
fun pop(stack: SnapshotStateList<Any>) = PopStateAction(stack, 0).invoke()

/** Root$pickFile */
fun pickFile(launchers: Launchers) = FilePickLauncher(app.context.ManagedActivityResultLauncher(launchers.files), 0).invoke()

/** Root$openMeeting */
fun openMeeting(stack: SnapshotStateList<Any>, meeting: Meeting) = MeetingListUpdater(stack, 0).invoke(meeting)

/** Root$startRecording */
fun startRecording(context: Context, launchers: Launchers?, permission: MutableState<Any?>, stack: SnapshotStateList<Any>) =
    StartRecordingAction(context, launchers?.let { app.context.ManagedActivityResultLauncher(it.permission) }, permission, stack).invoke()
