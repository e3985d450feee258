package app.actions

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.meeting.SettingsState
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import noter.util.TextUtils

class ImportNote(
    private val context: Context,
    private val app: NoterApp,
    private val uri: Uri,
    private val uploadState: MutableState<SettingsState>,
    private val cards: MutableList<Any>,
) {
    suspend operator fun invoke() {
        // Null means the import failed and was already reported, so the action ends with no work
        // queued and no card added.
        val imported = withContext(Dispatchers.IO) {
            LoadImportedFile(app, uri, uploadState, context).invoke()
        } ?: return
        val id = imported.id
        TextUtils.enqueueProcessingWork(context, id)
        cards.add(ProcessingState(id))
    }
}
