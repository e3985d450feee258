package co.lanvivel.noter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.meeting.Meeting;
import app.meeting.MeetingStatus;

import noter.util.TextUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPendingIntent;

import standin.BackendServer;

/** Issue 10: processing a meeting through WorkManager and the worker against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProcessingTest {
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
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("noter.apiBaseUrl");
    }

    @Test
    public void recordedMeetingsGetNotesAFailedJobFailsTheMeetingAndRetryStartsOver() throws Exception {
        Meeting first = recorded("first");
        TextUtils.enqueueProcessingWork(app, first.id);
        Meeting done = awaitStatus(first.id, MeetingStatus.Ready);
        assertEquals("Meeting first", done.notes.title);
        assertEquals("standard", done.notes.engine);

        server.failNextJob("The audio could not be understood");
        Meeting second = recorded("second");
        TextUtils.enqueueProcessingWork(app, second.id);
        Meeting failed = awaitStatus(second.id, MeetingStatus.Failed);
        assertEquals("The audio could not be understood", failed.error);

        // Retry, as the Failed row's button does (MultiAction kind 3).
        app.getStore().save(Meeting.copy(failed, null, 0, MeetingStatus.Recorded, null, null, null, null, 7391));
        TextUtils.enqueueProcessingWork(app, second.id);
        assertNull(awaitStatus(second.id, MeetingStatus.Ready).error);

        // Each "Notes are ready" notification opens its own meeting.
        Notification a = readyNotification(first), b = readyNotification(second);
        ShadowPendingIntent pa = shadowOf(a.contentIntent), pb = shadowOf(b.contentIntent);
        assertEquals(first.id, pa.getSavedIntent().getStringExtra("open_meeting"));
        assertEquals(second.id, pb.getSavedIntent().getStringExtra("open_meeting"));
        assertNotEquals(pa.getRequestCode(), pb.getRequestCode());
    }

    @Test
    public void aMeetingWithoutItsAudioFailsAtOnce() throws Exception {
        Meeting m = recorded("lost");
        new File(m.audioPath).delete();
        TextUtils.enqueueProcessingWork(app, m.id);
        assertEquals("The audio file is missing", awaitStatus(m.id, MeetingStatus.Failed).error);
    }

    private Meeting recorded(String name) throws Exception {
        File audio = app.getStore().audioFile(name, "m4a");
        Files.write(audio.toPath(), new byte[4096]);
        Meeting m = new Meeting(name, "Meeting " + name, System.currentTimeMillis(), 5, audio.getAbsolutePath(),
                MeetingStatus.Recorded, "standard", "en", null, null, List.of(), "record", null);
        app.getStore().save(m);
        return m;
    }

    /** Waits until the meeting's processing work has ended, then checks where the meeting stands. */
    private Meeting awaitStatus(String id, MeetingStatus status) throws Exception {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!finished("process-" + id) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Meeting m = app.getStore().find(id);
        assertEquals(status, m.status);
        return m;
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
