/*
 * Runs microphone capture as a foreground service that is driven by intent actions, and publishes
 * its progress through process-wide flows in the companion object. onStartCommand hands each
 * action to its handler. startCapture configures a MediaRecorder, resets the timing fields and
 * starts a once-per-second loop that writes elapsed time and level into recordingState and
 * refreshes the notification. Pause and resume fold each running segment into accumulatedMillis,
 * so paused time is not counted. finishCapture stops the recorder, then either publishes the take
 * or deletes its file, and stops the service.
 */
package co.lanvivel.noter.record

import foreground.ForegroundNotifier
import media.RecorderFactory
import recording.CompletedRecording
import recording.RecordingState
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.media.MediaRecorder
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import co.lanvivel.noter.MainActivity
import co.lanvivel.noter.NoterApp
import co.lanvivel.noter.R
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Keeps the microphone capture alive in the background and mirrors its state
 * (elapsed time, level, bookmarks) into the process for the UI to observe.
 * Start with action START, stop with action STOP.
 */
class RecordingService : Service() {

    /**
     * Assigned only after prepare and start succeed, and set back to null in finishCapture.
     */
    private var recorder: MediaRecorder? = null
    private var captureJob: Job? = null
    /**
     * The ticker loop runs on the main thread, like the intent handlers, so the timing fields are
     * never touched concurrently. The SupervisorJob keeps one failing child from cancelling the
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Milliseconds captured across finished segments (i.e. while not paused). */
    private var accumulatedMillis: Long = 0L

    /** When the current (unpaused) segment began, per [SystemClock]. */
    private var segmentStartMillis: Long = 0L

    /** Most recent input amplitude, pushed into [RecordingState]. */
    private var level: Float = 0f

    /**
     * Binding is refused, so clients reach the service only through intents and the companion
     * flows.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Cancels the ticker and releases the recorder without calling stop or resetting the companion
     * flows.
     */
    override fun onDestroy() {
        captureJob?.cancel()
        runCatching { recorder?.release() }
        super.onDestroy()
    }

    /**
     * A null or unknown action does nothing. START_NOT_STICKY means the system does not restart a
     * killed service with a null intent.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> startCapture()
            ACTION_BOOKMARK -> addBookmark()
            ACTION_PAUSE -> pauseCapture()
            ACTION_RESUME -> resumeCapture()
            ACTION_STOP -> finishCapture()
        }
        return START_NOT_STICKY
    }

    @Suppress("DEPRECATION") // MediaRecorder() constructor below API 31
    private fun startCapture() {
        // A duplicate START while a take is running is ignored, so no second recorder is created.
        if (recordingState.value.isRecording) return

        val store = (application as NoterApp).store
        val file = store.audioFile(UUID.randomUUID().toString(), "m4a")

        // On API 31 and up the recorder comes from RecorderFactory, and on older versions from the
        // deprecated no-argument constructor.
        val mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RecorderFactory.create(this)
        } else {
            MediaRecorder()
        }

        try {
            // MediaRecorder requires this order: source, format, encoder and its parameters,
            // output file, prepare, then start. The result is mono AAC at 16 kHz and 48 kbps in an
            // MPEG-4 container.
            mediaRecorder.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setAudioSamplingRate(16_000)
                setAudioChannels(1)
                setAudioEncodingBitRate(48_000)
                setOutputFile(file.absolutePath)
                prepare()
                start()
            }
        } catch (e: Exception) {
            // On failure the recorder field stays null, state goes back to its default, the
            // message is published to recordingError and the service stops.
            mediaRecorder.release()
            recordingState.value = RecordingState()
            recordingError.value = e.message ?: "Could not start the microphone"
            stopSelf()
            return
        }
        recorder = mediaRecorder

        accumulatedMillis = 0L
        // elapsedRealtime is monotonic, so clock changes do not skew durations. startedAt uses
        // wall time only as a timestamp.
        segmentStartMillis = SystemClock.elapsedRealtime()
        recordingState.value = RecordingState(
            isRecording = true,
            startedAt = System.currentTimeMillis(),
            filePath = file.absolutePath,
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundNotifier.show(this, buildNotification())
        } else {
            startForeground(NOTIFICATION_ID, buildNotification())
        }
        captureJob = scope.launch {
            // Publish elapsed time and input level while capturing.
            while (isActive) {
                val current = recordingState.value
                // While paused, updates are skipped, so elapsedMillis stays frozen at the value
                // pauseCapture stored.
                if (current.isRecording && !current.isPaused) {
                    // maxAmplitude is scaled by the 16-bit peak into roughly 0..1. For example,
                    // 16384 gives about 0.5. A null recorder or an exception gives 0.
                    level = runCatching { (recorder?.maxAmplitude ?: 0) / 32767f }.getOrDefault(0f)
                    // For example, 30000 ms already accumulated plus a segment that began 5000 ms
                    // ago gives 35000.
                    recordingState.value = current.copy(
                        elapsedMillis = accumulatedMillis + SystemClock.elapsedRealtime() - segmentStartMillis,
                        level = level,
                    )
                    updateNotification()
                }
                delay(1000L)
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun pauseCapture() {
        val current = recordingState.value
        // Ignored when idle or already paused, so one segment is never added twice.
        if (!current.isRecording || current.isPaused) return
        runCatching { recorder?.pause() }
        // Closes the open segment. For example, 30000 accumulated plus 5000 running gives 35000
        // stored.
        accumulatedMillis += SystemClock.elapsedRealtime() - segmentStartMillis
        level = 0f
        recordingState.value = current.copy(
            isPaused = true,
            elapsedMillis = accumulatedMillis,
            level = 0f,
        )
        updateNotification()
    }

    @Suppress("DEPRECATION")
    private fun resumeCapture() {
        val current = recordingState.value
        if (!current.isRecording || !current.isPaused) return
        runCatching { recorder?.resume() }
        // A new segment starts here, so the paused interval is left out of elapsed time.
        segmentStartMillis = SystemClock.elapsedRealtime()
        recordingState.value = current.copy(isPaused = false)
        updateNotification()
    }

    private fun addBookmark() {
        // Uses the last published elapsedMillis, which can lag by up to a second, truncated to
        // whole seconds (35800 becomes 35). Duplicate bookmarks are kept.
        val current = recordingState.value
        if (!current.isRecording) return
        recordingState.value = current.copy(
            bookmarks = current.bookmarks + (current.elapsedMillis / 1000).toInt(),
        )
    }

    private fun finishCapture() {
        captureJob?.cancel()
        // Captured before the state is reset below.
        val startState = recordingState.value
        // When paused, the open segment was already folded into accumulatedMillis, so nothing is
        // added for it.
        val durationMillis =
            accumulatedMillis + if (startState.isPaused) 0L else (SystemClock.elapsedRealtime() - segmentStartMillis)
        // Exceptions from stop are swallowed, so release and cleanup still run.
        runCatching { recorder?.stop() }
        runCatching { recorder?.release() }
        recorder = null

        val file = startState.filePath?.let(::File)
        // Publishes only when a take was running, its file exists and it lasted at least 1500 ms.
        // A 1200 ms take is deleted. durationSeconds truncates, so 35900 becomes 35.
        if (startState.isRecording && file != null && file.exists() && durationMillis >= MIN_DURATION_MILLIS) {
            completedRecording.value = CompletedRecording(
                filePath = file.absolutePath,
                durationSeconds = (durationMillis / 1000).toInt(),
                bookmarks = startState.bookmarks,
                startedAt = startState.startedAt,
            )
        } else {
            file?.delete()
        }

        // completedRecording keeps the last take after this reset.
        recordingState.value = RecordingState()
        // STOP_FOREGROUND_REMOVE also clears the notification.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /**
     * Rebuilt from the current state each time, so the title, timer and first action follow
     * isPaused.
     */
    private fun buildNotification(): Notification {
        val timerState = recordingState.value
        val openApp = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java).putExtra("open_recording", true),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // Minutes do not wrap at the hour: 3725000 ms shows as 62:05.
        val elapsed = "%02d:%02d".format(
            timerState.elapsedMillis / 60_000,
            (timerState.elapsedMillis / 1000) % 60,
        )
        // The action PendingIntents use request codes 1 and 2 so that they stay distinct.
        // FLAG_UPDATE_CURRENT swaps the pause or resume action in place.
        return NotificationCompat.Builder(this, "recording")
            .setSmallIcon(R.drawable.ic_record)
            .setContentTitle(if (timerState.isPaused) "Recording paused" else "Recording")
            .setContentText("$elapsed  Quillo is listening")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(openApp)
            .addAction(
                NotificationCompat.Action(
                    0,
                    if (timerState.isPaused) "Resume" else "Pause",
                    PendingIntent.getService(
                        this, 1,
                        Intent(this, RecordingService::class.java)
                            .setAction(if (timerState.isPaused) ACTION_RESUME else ACTION_PAUSE),
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    ),
                ),
            )
            .addAction(
                NotificationCompat.Action(
                    0,
                    "Stop",
                    PendingIntent.getService(
                        this, 2,
                        Intent(this, RecordingService::class.java).setAction(ACTION_STOP),
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    ),
                ),
            )
            .build()
    }

    /**
     * Reposting under NOTIFICATION_ID replaces the shown notification. Any failure is ignored.
     */
    private fun updateNotification() {
        runCatching {
            getSystemService(NotificationManager::class.java)
                ?.notify(NOTIFICATION_ID, buildNotification())
        }
    }

    companion object {

        /**
         * Shared by startForeground and notify so that updates replace rather than add
         * notifications.
         */
        private const val NOTIFICATION_ID = 1001

        /** Takes shorter than this are discarded. */
        private const val MIN_DURATION_MILLIS = 1_500L
        /**
         * Actions the service accepts in onStartCommand. They are also set on the notification
         * buttons' intents.
         */
        const val ACTION_START = "co.lanvivel.noter.START"
        const val ACTION_STOP = "co.lanvivel.noter.STOP"
        const val ACTION_PAUSE = "co.lanvivel.noter.PAUSE"
        const val ACTION_RESUME = "co.lanvivel.noter.RESUME"
        const val ACTION_BOOKMARK = "co.lanvivel.noter.BOOKMARK"

        /**
         * Publicly writable, and exposed to Java as a static field. The service is its main
         * writer.
         */
        @JvmField
        val recordingState = MutableStateFlow(RecordingState())

        /** Read-only view for the UI; write through [recordingState]. */
        val recordingStateView: StateFlow<RecordingState> = recordingState.asStateFlow()

        /** The last finished take. */
        @JvmField
        val completedRecording = MutableStateFlow<CompletedRecording?>(null)

        /** Set when capture cannot start. */
        @JvmField
        val recordingError = MutableStateFlow<String?>(null)
    }
}
