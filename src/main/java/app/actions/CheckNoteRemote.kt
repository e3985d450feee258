/*
 * Asks the server to rerun the job for a note under the current session and returns true, false or
 * null so callers can branch on the outcome.
 */
package app.actions

import android.content.Context
import app.meeting.Engine as NoteTemplate
import app.meeting.upload.ApiException
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckNoteRemote(
    private val noteId: String?,
    private val app: NoterApp,
    private val session: NoteTemplate,
    private val context: Context,
) {
    /**
     * Returns false when there is no job id or the server answers 404, true when the rerun call
     * succeeds, and null after any other failure, which is first shown on the main thread.
     */
    suspend operator fun invoke(): Boolean? {
        if (noteId == null) {
            return false
        }
        return try {
            app.api.regenerateJob(noteId, session.id)
            true
        } catch (e: Throwable) {
            // a 404 means the remote copy no longer exists
            if (e !is ApiException || e.code != 404) {
                withContext(Dispatchers.Main) {
                    support.runSuspendLambda(ShowErrorJob(e, context, null), this)
                }
                null
            } else {
                false
            }
        }
    }
}
