/*
 * Moves the note request send onto the IO dispatcher. The request catches and reports its own
 * errors, so this wrapper adds no handling.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.meeting.SettingsState
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchNoteRequest(
    private val app: NoterApp,
    private val scope: MutableState<SettingsState>,
    private val context: Context,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            SendNoteRequest(app, scope, context).invoke()
        }
    }
}
