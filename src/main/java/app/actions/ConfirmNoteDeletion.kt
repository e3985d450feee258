package app.actions

import android.content.Context
import app.meeting.Meeting
import app.meeting.MeetingStatus
import app.meeting.Engine as NoteTemplate
import app.meeting.copy
import co.lanvivel.noter.NoterApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import noter.ui.importer.replaceLatest
import noter.util.TextUtils

class ConfirmNoteDeletion(
    private val n: Meeting,
    private val app: NoterApp,
    private val ctx: Context,
    private val session: NoteTemplate,
    private val cards: MutableList<Any>,
) {
    suspend operator fun invoke() {
        val id = n.id
        // mark the note as being written while the remote copy is checked
        val db = app.store
        db.find(id)?.let { row ->
            db.save(row.copy(status = MeetingStatus.Writing, engine = session.id, error = null))
        }
        val ok = withContext(Dispatchers.IO) {
            CheckNoteRemote(n.jobId, app, session, ctx).invoke()
        }
        // true means the remote copy was verified and false that it is gone; both queue processing
        // and swap in the latest card.
        if (ok == true) {
            TextUtils.enqueueProcessingWork(ctx, id)
            cards.replaceLatest(ProcessingState(id))
        } else if (ok == false) {
            // the remote copy is gone, so its id is dropped
            db.find(id)?.let { db.save(it.copy(jobId = null)) }
            TextUtils.enqueueProcessingWork(ctx, id)
            cards.replaceLatest(ProcessingState(id))
        } else {
            // null means the check failed and was already reported, so the row leaves Writing and
            // goes back to Ready.
            db.find(id)?.let { db.save(it.copy(status = MeetingStatus.Ready)) }
        }
    }
}
