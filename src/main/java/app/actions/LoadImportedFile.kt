/*
 * Imports an audio file using the engine and language from the current settings. Any failure
 * becomes a report on the main thread and a null result.
 */
package app.actions

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.meeting.Meeting
import app.meeting.SettingsState
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import noter.ui.importer.importAudioFile

class LoadImportedFile(
    private val app: NoterApp,
    private val uri: Uri,
    private val uploadState: MutableState<SettingsState>,
    private val context: Context,
) {
    /**
     * Both settings values are read when the call starts, so later settings changes do not affect
     * an import that is already running.
     */
    suspend operator fun invoke(): Meeting? {
        return try {
            importAudioFile(app, uri, uploadState.value.engine, uploadState.value.language)
        } catch (t: Throwable) {
            withContext(Dispatchers.Main) {
                support.runSuspendLambda(ReportReadErrorAction(t, context, null), this)
            }
            null
        }
    }
}
