/*
 * Runs meeting-audio processing as WorkManager background work on the IO dispatcher and supplies
 * the notifications that go with it. Work that lacks a "meeting_id" input fails at once. Otherwise
 * the outcome comes from ProcessMeetingAudio, which receives this worker. The worker builds a
 * foreground notification that shows while processing runs and can post a separate "ready"
 * notification per meeting. Both notifications use the "processing" channel and open MainActivity
 * when tapped.
 */
package co.lanvivel.noter.core

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.meeting.upload.ProcessMeetingAudio
import co.lanvivel.noter.MainActivity
import co.lanvivel.noter.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.meeting.Meeting
import notifications.NotificationBuilder

class ProcessingWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // A missing "meeting_id" returns failure before any audio is touched; otherwise the result
        // is whatever ProcessMeetingAudio's invoke returns for this coroutine scope.
        val meetingId = inputData.getString("meeting_id") ?: return@withContext Result.failure()
        ProcessMeetingAudio(this@ProcessingWorker).invoke(this)
    }

    /** What WorkManager shows while this expedited work runs as a foreground service (before Android 12). */
    override suspend fun getForegroundInfo(): ForegroundInfo = createForegroundInfo("")

    /**
     * Builds the "Writing your notes" notification under the fixed id 2001, with message as its
     * text, so every call describes the same single ongoing notification.
     */
    fun createForegroundInfo(message: String): ForegroundInfo {
        val ctx = applicationContext
        // Request code 0 keeps this PendingIntent apart from the ready ones (one code per meeting);
        // intents differing only in extras would otherwise share one PendingIntent.
        val intent = PendingIntent.getActivity(
            ctx, 0,
            Intent(ctx, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val builder = NotificationBuilder(ctx, "processing")
        builder.notification.icon = R.drawable.ic_notification
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("Writing your notes")
        builder.contentText = NotificationBuilder.limitCharSequenceLength(message)
        // ongoing
        builder.setFlag(2)
        // alert only once
        builder.setFlag(8)
        builder.contentIntent = intent
        val notification = builder.buildNotification()
        // foreground service type 1 (data sync) exists from API 29 on
        return if (Build.VERSION.SDK_INT >= 29) {
            ForegroundInfo(2001, notification, 1)
        } else {
            ForegroundInfo(2001, notification, 0)
        }
    }

    /**
     * Posts a notification that dismisses itself when tapped and opens MainActivity with
     * "open_meeting" set to the meeting id.
     */
    fun showReadyNotification(meeting: Meeting) {
        val ctx = applicationContext
        val mgr = ctx.getSystemService(NotificationManager::class.java)
        val intent = PendingIntent.getActivity(
            ctx, meeting.id.hashCode(),
            Intent(ctx, MainActivity::class.java).putExtra("open_meeting", meeting.id),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val builder = NotificationBuilder(ctx, "processing")
        builder.notification.icon = R.drawable.ic_notification
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("Notes are ready")
        builder.contentText = NotificationBuilder.limitCharSequenceLength(meeting.title)
        // cancel when tapped
        builder.setFlag(16)
        builder.contentIntent = intent
        val notification = builder.buildNotification()
        // A null manager posts nothing, and any exception from notify is swallowed, so a failed
        // notification never reaches the caller.
        runCatching {
            mgr?.notify(meeting.id.hashCode(), notification)
        }
    }
}
