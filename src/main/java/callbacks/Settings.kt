package callbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import app.actions.LaunchNoteRequest
import app.actions.MultiAction
import app.actions.ResetNoteList
import app.actions.ServiceIntentAction
import app.actions.StateUpdateAction
import app.meeting.Engine
import app.ui.notes.SettingsActions
import app.ui.settings.SettingsUi
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Settings: name, account, plan, engine, language, watch, privacy. */
@Composable
fun SettingsScreen(app: NoterApp, settings: MutableState<Any?>, stack: SnapshotStateList<Any>) {
    val context = LocalContext.current
    // The actions resume on the main thread after their IO work (toasts, the back stack), as on a device, also
    // where the composition's own dispatcher does not confine them to it (the ui-test host's is unconfined).
    val scope = rememberCoroutineScope { Dispatchers.Main }
    val java = CoroutineScope(scope.coroutineContext)
    val actions = SettingsActions(
        { app.settings.setName(it as String); Unit },
        { app.settings.setEngine((it as Engine).id); Unit },
        { app.settings.setLanguage(it as String); Unit },
        { scope.launch { LaunchNoteRequest(app, settings.typed(), context).invoke() }; Unit },
        MultiAction(java, app, context),
        MultiAction(java, stack, app),
        { ServiceIntentAction(context, 0).invoke() },
        { scope.launch { ResetNoteList(stack, app, settings.typed()).invoke() }; Unit },
        StateUpdateAction(java, 0, context),
    )
    SettingsUi.SettingsContent(settings.value as app.meeting.SettingsState, actions, action { pop(stack) })
}
