/*
 * Runs one background work attempt that turns a stored meeting's audio into notes. If the meeting
 * has no job id yet, it uploads the audio to a new server job; it then polls that job until the
 * job is done, has failed or has run past three hours. Status, error text and progress go to the
 * meeting store and to the app's progress values along the way. Each outcome maps to a WorkManager
 * result: success once the notes are saved, retry for transient errors below the attempt limit,
 * and failure otherwise.
 */
package app.meeting.upload

import androidx.work.ListenableWorker
import androidx.work.workDataOf
import app.meeting.Meeting
import app.meeting.MeetingStatus as Status2
import app.meeting.copy
import app.notes.NotesUtils
import app.watch.syncWatch
import co.lanvivel.noter.NoterApp
import co.lanvivel.noter.processingProgress
import co.lanvivel.noter.uploadProgress
import co.lanvivel.noter.core.ProcessingWorker
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProcessMeetingAudio(private val worker: ProcessingWorker) {

    /**
     * Returns failure without writing anything when "meeting_id" is absent or no stored meeting
     * has that id. Later writes re-read the meeting by id before saving, rather than reusing the
     * copy loaded here.
     */
    suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result {
        val app = worker.applicationContext as NoterApp

        val meetingId = worker.inputData.getString("meeting_id")
            ?: return ListenableWorker.Result.failure()

        val dao = app.store
        var meeting: Meeting = dao.find(meetingId) ?: return ListenableWorker.Result.failure()

        val api = app.api

        // Run in the foreground; a failure here does not stop the processing.
        runCatching {
            worker.setForeground(worker.createForegroundInfo(meeting.title))
        }

        try {
            // An exception from this call, or from any later step, goes to the catch blocks below,
            // so it can still lead to a retry.
            api.registerDevice()
            var jobId = meeting.jobId

            if (jobId == null) {
                val file = meeting.audioPath?.let { File(it) }

                if (file == null || !file.exists()) {
                    throw ApiException("The audio file is missing")

                } else {
                    // Step 1: Upload
                    dao.find(meetingId)?.let {
                        dao.save(it.copy(status = Status2.Uploading, error = null))
                    }

                    jobId = api.createJob(meeting.engine, meeting.language, meeting.title, meeting.durationSec)

                    // Takes the text after the last dot and lowercases it; a name with no dot
                    // gives "" and falls to the default. For example, "rec.M4A" becomes "m4a",
                    // which maps to "audio/mp4".
                    val ext = file.name.substringAfterLast('.', "").lowercase()
                    val mime = when (ext) {
                        "wav" -> "audio/wav"
                        "mp3" -> "audio/mpeg"
                        "mp4" -> "video/mp4"
                        "webm" -> "audio/webm"
                        "ogg", "oga" -> "audio/ogg"
                        "aac" -> "audio/aac"
                        "opus" -> "audio/opus"
                        "flac" -> "audio/flac"
                        else -> "audio/mp4"
                    }

                    api.uploadAudio(jobId, file, mime) { progress ->
                        app.uploadProgress.value = meetingId to progress
                    }

                    // Forces the progress to complete once the upload returns, whatever the
                    // callback last reported.
                    app.uploadProgress.value = meetingId to 1f
                    // The job id is stored once its audio is uploaded, so a retried run sees a
                    // non-null jobId, skips step 1 and goes straight to polling; a failed upload
                    // starts over with a new job.
                    dao.find(meetingId)?.let { dao.save(it.copy(jobId = jobId)) }
                }
            }

            // Step 2: Poll the job until it is done or has failed
            var elapsed = 0L
            while (true) {
                val job = api.getJob(jobId)
                // Any other phase maps to Ready only when the status is "done", and to
                // Transcribing otherwise. For example, phase "finalising" with status "running"
                // shows Transcribing.
                val phaseStatus = when (job.phase) {
                    "queued", "normalising", "uploading" -> Status2.Uploading
                    "transcribing" -> Status2.Transcribing
                    "writing" -> Status2.Writing
                    else -> if (job.status == "done") Status2.Ready else Status2.Transcribing
                }

                // Any status other than "done" or "failed" falls through, and polling continues.
                when (job.status) {
                    "done" -> {
                        val json = job.notes ?: throw ApiException("The server returned no notes")
                        val notes = NotesUtils.parseNotes(json)
                        dao.update(meetingId) {
                            it.copy(notes = notes, status = Status2.Ready)
                        }

                        // A failed account refresh is ignored, because the notes are already
                        // saved.
                        runCatching { app.settings.setPlan(api.fetchAccount()) }

                        worker.showReadyNotification(dao.find(meetingId)!!)
                        if (dao.find(meetingId)?.source == "watch") {
                            syncWatch(app)
                        }
                        return ListenableWorker.Result.success()
                    }
                    "failed" -> throw ApiException(0, job.error ?: "Processing failed", "job_failed")
                }

                // If the meeting has been deleted, the earlier local copy is kept and nothing is
                // saved.
                meeting = dao.find(meetingId)?.copy(status = phaseStatus)?.also { dao.save(it) } ?: meeting
                app.processingProgress.value = meetingId to job.progress

                // Poll more often during the first minute.
                delay(if (elapsed < 60000L) 3000L else 8000L)
                // Only the sleep time is counted, not request time. The first 20 polls add 3000
                // each, which reaches 60000; every later poll adds 8000.
                elapsed += if (elapsed < 60000L) 3000L else 8000L
                // The limit is 10,800,000 ms of counted sleep, so the real wall-clock wait is
                // longer.
                if (elapsed > TimeUnit.HOURS.toMillis(3L)) {
                    throw ApiException("Timed out waiting for the server")
                }
            }

        } catch (e: ApiException) {

            val code = e.code
            val message = e.message
            // Client errors, failed jobs, a missing audio file and the sixth attempt are final.
            if ((code < 400 || code >= 500) && e.reason != "job_failed" &&
                (code != 0 || message == null || !message.contains("missing")) &&
                worker.runAttemptCount < 6
            ) {
                // For example, a 503 on attempt 2 passes every test and ends here, while a 404 or
                // reason "job_failed" skips to the final-failure save.
                dao.find(meetingId)?.let {
                    dao.save(it.copy(status = Status2.Uploading, error = e.message))
                }
                return ListenableWorker.Result.retry()
            }

            dao.find(meetingId)?.let {
                // The job id is cleared only for code 404, so a later run uploads again. With any
                // other code it is kept, and a later run polls the same job.
                dao.save(
                    it.copy(
                        status = Status2.Failed,
                        jobId = if (code == 404) null else it.jobId,
                        error = e.message,
                    )
                )
            }
            // The watch is synced on success and on final failure, but never on retry.
            if (dao.find(meetingId)?.source == "watch") {
                syncWatch(app)
            }
            return ListenableWorker.Result.failure(workDataOf("error" to e.message))

        } catch (e: Exception) {

            // Cancellation (the work was stopped) is passed on. Any other exception keeps the
            // current status and retries until the sixth attempt, then fails.
            if (e is CancellationException) throw e
            // Uses the same attempt threshold as the ApiException branch.
            if (worker.runAttemptCount >= 6) {
                dao.find(meetingId)?.let {
                    dao.save(it.copy(status = Status2.Failed, error = e.message ?: "Network error"))
                }
                return ListenableWorker.Result.failure()
            }

            // The status stays unchanged and only the error text is updated.
            dao.find(meetingId)?.let { dao.save(it.copy(error = e.message)) }
            return ListenableWorker.Result.retry()
        }
    }
}
