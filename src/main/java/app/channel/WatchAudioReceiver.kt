/*
 * Imports an audio recording that the watch streams over a wearable channel and files it as a
 * meeting. onChannelOpened parses the meeting id, duration and start time from the channel path,
 * and stops early if the store already has that id. Otherwise it copies the channel's input stream
 * into the store's audio file and saves a Recorded Meeting using the current settings' engine and
 * language. It then queues processing work. Once the id is accepted, the channel is closed and
 * syncWatch is called whether the import succeeds or fails.
 */
package app.channel

import android.util.Log
import app.watch.syncWatch
import checks.Preconditions
import co.lanvivel.noter.NoterApp
import co.lanvivel.noter.wear.PhoneWearService
import app.meeting.Meeting
import app.meeting.MeetingStatus
import noter.util.TextUtils
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import support.ObjectHolder
import wearable.ChannelListener
import wearable.GoogleApiSettings
import wearable.Tasks
import wearable.Wearable
import wearable.WearableOptions

/**
 * Receives audio from the watch over a channel.
 *
 * The path encodes the meeting:
 *   /noter/audio/{meetingId}/{durationSeconds}/{startedAtEpochMillis}
 */
class WatchAudioReceiver(val callback: ObjectHolder) : ChannelListener {

    override fun onChannelClosed(channel: ChannelInfo) {
        Preconditions.checkNotNull(channel, "channel must not be null")
        callback.value as PhoneWearService
    }

    override fun onInputClosed(channel: ChannelInfo) {
        Preconditions.checkNotNull(channel, "channel must not be null")
        callback.value as PhoneWearService
    }

    override fun onOutputClosed(channel: ChannelInfo) {
        Preconditions.checkNotNull(channel, "channel must not be null")
        callback.value as PhoneWearService
    }

    override fun onChannelOpened(channel: ChannelInfo) {
        Preconditions.checkNotNull(channel, "channel must not be null")
        // The holder must contain a PhoneWearService, or this cast throws before the path is
        // checked.
        val ctx: PhoneWearService = callback.value as PhoneWearService
        val path = channel.path
        if (!path.startsWith("/noter/audio/")) return
        val app = ctx.applicationContext as NoterApp
        // For example, "/noter/audio/ab12-cd34/90/5000" splits into id "ab12-cd34", 90 seconds and
        // a start of 5000 ms.
        val segs = path.removePrefix("/noter/audio/").split('/')
        // An id must be 8 to 64 letters, digits or hyphens, so it cannot carry slashes or dots;
        // any other id drops the channel.
        val id = segs.getOrNull(0)?.takeIf { it.matches(Regex("[A-Za-z0-9-]{8,64}")) } ?: return
        // A missing or non-numeric duration becomes 0, and a missing start time falls back to the
        // current time.
        val durationSec = segs.getOrNull(1)?.toIntOrNull() ?: 0
        val startedAt = segs.getOrNull(2)?.toLongOrNull() ?: System.currentTimeMillis()

        val task = ChannelClientImpl(app, Wearable.API, WearableOptions.DEFAULT, GoogleApiSettings.DEFAULT_SETTINGS)
        // If the recording was already filed, don't import a duplicate.
        if (app.store.find(id) != null) {
            // The duplicate's channel is still closed, and any close failure is ignored.
            try { Tasks.await(task.close(channel)) } catch (_: Throwable) {}
            syncWatch(app)
            return
        }
        val out = app.store.audioFile(id, "m4a")
        try {
            val api = task.apiClient
            val request = ChannelOperation(channel, api, 1)
            api.execute(request)
            // Waits up to 30 seconds for the channel's input stream.
            (Tasks.await(PendingResultUtil.toTask(request, ChannelResultConverter(1)), 30L) as InputStream).use { input ->
                out.outputStream().use { input.copyTo(it) }
            }
            // A file under 1024 bytes counts as a failed transfer; error() throws into the catch
            // below, which deletes the file.
            if (out.length() < 1024) error("recording was empty")
            // If the settings state is not a SettingsState, the cast throws and the import is
            // handled as a failure.
            val s = app.settings.state.value as app.meeting.SettingsState
            // removePrefix applies to the template string before the concatenation, so the title
            // is "Watch " followed by the formatted day, month and time.
            app.store.save(
                Meeting(
                    id,
                    "Watch " + "Meeting ${SimpleDateFormat("d MMM, hh:mm a", Locale.US).format(Date(startedAt))}"
                        .removePrefix("Meeting "),
                    startedAt,
                    durationSec,
                    out.absolutePath,
                    MeetingStatus.Recorded,
                    s.engine,
                    s.language,
                    null,
                    null,
                    emptyList<Any>(),
                    "watch",
                    null
                )
            )
            // Processing is queued only after the save has returned.
            TextUtils.enqueueProcessingWork(app, id)
            Log.i("WatchBridge", "received watch recording $id (${out.length()} bytes, ${durationSec}s)")
        } catch (e: Exception) {
            Log.w("WatchBridge", "watch transfer failed: ${e.message}")
            // The timeout, copy, size check, cast and save all end here and delete the audio file.
            out.delete()
        } finally {
            // The channel is closed on both success and failure, and close errors are swallowed.
            try { Tasks.await(task.close(channel)) } catch (_: Throwable) {}
        }
        syncWatch(app)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        // Two receivers are equal when their holders are equal, which matches hashCode.
        return callback == (other as WatchAudioReceiver).callback
    }

    override fun hashCode(): Int = callback.hashCode()
}
