package co.lanvivel.noter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.meeting.Meeting;
import app.meeting.MeetingStatus;

import noter.util.TextUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import standin.BackendServer;

/** Processing a meeting through WorkManager and the worker against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProcessingTest {
    @Rule
    public final ComposeTestRule ui = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private final NoterApp app = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start(0, new File(app.getCacheDir(), "outbox"));
        System.setProperty("noter.apiBaseUrl", server.baseUrl());
        // The phone is online: its network is validated, as WorkManager's CONNECTED constraint asks.
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // The status rings of meetings in progress spin (an indeterminate indicator): frames every 16 ms.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @After
    public void stopServer() {
        ShadowLooper.idleMainLooper();
        server.stop();
        System.clearProperty("noter.apiBaseUrl");
    }

    @Test
    public void recordedMeetingsGetNotesAFailedJobFailsTheMeetingAndRetryStartsOver() throws Exception {
        Meeting first = recorded("first");
        TextUtils.enqueueProcessingWork(app, first.id);
        // Once the first has its job, a second one runs alongside; the stand-in fails its job.
        until(() -> app.getStore().find(first.id).jobId != null);
        server.failNextJob("The audio could not be understood");
        Meeting second = recorded("second");
        TextUtils.enqueueProcessingWork(app, second.id);
        Meeting done = awaitStatus(first.id, MeetingStatus.Ready);
        assertEquals("Meeting first", done.notes.title);
        assertEquals("standard", done.notes.engine);
        assertEquals("The audio could not be understood", awaitStatus(second.id, MeetingStatus.Failed).error);

        app.getSettings().finishOnboarding();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // Retry on the Failed row (the Recordings list) processes it again, from a new job; its processing
            // screen moves on to the summary once the notes are in.
            Screen.tab(ui, 1);
            Screen.tap(ui, "Retry");
            Screen.tap(ui, "Meeting second");
            assertNull(awaitStatus(second.id, MeetingStatus.Ready).error);
            Screen.shows(ui, "AI Summary", "Meeting second");

            // Each "Notes are ready" notification opens its own meeting: the first one's, tapped now, its summary.
            Notification a = readyNotification(first), b = readyNotification(second);
            assertNotEquals(shadowOf(a.contentIntent).getRequestCode(), shadowOf(b.contentIntent).getRequestCode());
            scenario.onActivity(activity -> activity.onNewIntent(shadowOf(a.contentIntent).getSavedIntent()));
            Screen.shows(ui, "AI Summary", "Meeting first");
            assertFalse(Screen.has(ui, "Meeting second"));
        }
    }

    @Test
    public void aMeetingWithoutItsAudioFailsAtOnce() throws Exception {
        Meeting m = recorded("lost");
        new File(m.audioPath).delete();
        TextUtils.enqueueProcessingWork(app, m.id);
        assertEquals("The audio file is missing", awaitStatus(m.id, MeetingStatus.Failed).error);
    }

    @Test
    public void aFailedUploadStartsOverWithANewJobAndAStoppedRunWritesNoError() throws Exception {
        server.failNextUpload();
        Meeting busy = recorded("busy");
        TextUtils.enqueueProcessingWork(app, busy.id);
        // The upload answered 503 keeps no job; the retry, after its backoff, uploads to a new job.
        until(() -> app.getStore().find(busy.id).error != null);
        assertNull(app.getStore().find(busy.id).jobId);
        until(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return finished("process-" + busy.id);
        });
        assertEquals("Meeting busy", awaitStatus(busy.id, MeetingStatus.Ready).notes.title);

        // Work stopped while it polls (as when the network goes) ends without an error on the meeting.
        Meeting stopped = recorded("stopped");
        TextUtils.enqueueProcessingWork(app, stopped.id);
        until(() -> app.getStore().find(stopped.id).status == MeetingStatus.Transcribing);
        WorkManager.getInstance(app).cancelUniqueWork("process-" + stopped.id).getResult().get();
        Thread.sleep(500);
        assertNull(app.getStore().find(stopped.id).error);
    }

    private Meeting recorded(String name) throws Exception {
        File audio = app.getStore().audioFile(name, "m4a");
        Files.write(audio.toPath(), new byte[4096]);
        // The phone's media player plays it as 5 s of audio (Robolectric's player knows only the files it is told of).
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        Meeting m = new Meeting(name, "Meeting " + name, System.currentTimeMillis(), 5, audio.getAbsolutePath(),
                MeetingStatus.Recorded, "standard", "en", null, null, List.of(), "record", null);
        app.getStore().save(m);
        return m;
    }

    /** Waits until the meeting's processing work has ended, then checks where the meeting stands. */
    private Meeting awaitStatus(String id, MeetingStatus status) throws Exception {
        until(() -> finished("process-" + id));
        Meeting m = app.getStore().find(id);
        assertEquals(status, m.status);
        return m;
    }

    private void until(java.util.concurrent.Callable<Boolean> done) throws Exception {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!done.call() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private boolean finished(String uniqueName) throws Exception {
        for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork(uniqueName).get()) {
            if (!info.getState().isFinished()) return false;
        }
        return true;
    }

    private Notification readyNotification(Meeting m) {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        Notification n = shadowOf(nm).getNotification(m.id.hashCode());
        assertEquals("Notes are ready", n.extras.getString(Notification.EXTRA_TITLE));
        return n;
    }
}
