package callbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.actions.LaunchAccountRefresh
import app.actions.LaunchNoteRequest
import app.actions.ResetNoteList
import app.actions.ResetWatchList
import app.actions.ServiceIntentAction
import app.actions.StateUpdateAction
import app.ui.notes.SettingsActions
import app.ui.settings.Futures
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.launch

/** Settings: name, account, plan, engine, language, watch, privacy. */
@Composable
fun SettingsScreen(app: NoterApp, settings: E.MutableState, stack: O.SnapshotStateList) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val actions = SettingsActions(
        functions.Function1 { app.settings.setName(it as String); m2.n_2.a },
        functions.Function1 { app.settings.setEngine(it as String); m2.n_2.a },
        functions.Function1 { app.settings.setLanguage(it as String); m2.n_2.a },
        functions.Function0 { scope.launch { LaunchNoteRequest(app, settings.typed(), context).invoke() }; m2.n_2.a },
        functions.Function0 { scope.launch { LaunchAccountRefresh(app, context).invoke() }; m2.n_2.a },
        functions.Function0 { scope.launch { ResetWatchList(stack, app).invoke() }; m2.n_2.a },
        functions.Function0 { ServiceIntentAction(context, 0).invoke() },
        functions.Function0 { scope.launch { ResetNoteList(stack, app, settings.typed()).invoke() }; m2.n_2.a },
        functions.Function0 { StateUpdateAction(O2.c_2(scope.coroutineContext), 0, context).invoke() },
    )
    Futures.SettingsContent(settings.value as app.meeting.SettingsState, actions, action { pop(stack) })
}
