/*
 * Runs two Robolectric tests of the watch link. The first sends a recording through WatchStandin
 * and checks that it is filed as a meeting, processed against BackendServer until Ready, and
 * reported on /noter/status. It also checks that a bad id, a short transfer and a repeated id are
 * refused. The second checks the toast Record shows when no watch is connected. All waiting goes
 * through waitFor, which idles the main looper and polls until a check returns non-null.
 */
package app.watch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.work.WorkManager;

import app.actions.StateUpdateAction;
import app.meeting.Meeting;
import app.meeting.MeetingStatus;
import co.lanvivel.noter.NoterApp;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import standin.BackendServer;
import standin.WatchStandin;

/** A recording from the watch becomes a processed meeting and the watch hears of it; "Record" asks the watch. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WatchTest {
    private BackendServer backend;
    private NoterApp app;
    private WatchStandin watch;

    @Before
    public void setUp() throws Exception {
        // Each test gets a new BackendServer with a fresh temp directory. Its base URL reaches the
        // app through the noter.apiBaseUrl system property, which tearDown clears.
        backend = BackendServer.start(0, Files.createTempDirectory("outbox").toFile());
        System.setProperty("noter.apiBaseUrl", backend.baseUrl());
        app = (NoterApp) RuntimeEnvironment.getApplication();
        // online, as WorkManager's CONNECTED constraint asks
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // WatchStandin lets the test open audio channels, see which ones are closed, read the
        // messages sent to the watch and switch connected off.
        watch = WatchStandin.install(app);
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty("noter.apiBaseUrl");
    }

    @Test
    public void watchRecordingIsFiledProcessedAndReported() throws Exception {
        // 6000 bytes is above the 1024-byte minimum checked later, and the varying pattern makes
        // the byte-for-byte comparisons below meaningful.
        byte[] audio = new byte[6000];
        for (int i = 0; i < audio.length; i++) {
            audio[i] = (byte) (i * 7);
        }
        long startedAt = 1_700_000_000_000L;
        // The path carries the id, the duration in seconds (95, asserted as durationSec) and
        // startedAt, from which the expected title is formatted.
        String first = watch.openChannel("/noter/audio/watch-rec-0001/95/" + startedAt, audio);
        // find returns null until the meeting is filed, so this waits for both the closed channel
        // and the stored meeting.
        Meeting meeting = waitFor(() -> watch.closedChannels.contains(first) ? app.getStore().find("watch-rec-0001") : null);
        assertEquals("Watch " + new SimpleDateFormat("d MMM, hh:mm a", Locale.US).format(new Date(startedAt)), meeting.title);
        assertEquals("watch", meeting.source);
        assertEquals(95, meeting.durationSec);
        assertArrayEquals(audio, Files.readAllBytes(new File(meeting.audioPath).toPath()));
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork("process-watch-rec-0001").get().isEmpty());
        // processing runs against the backend stand-in; when the notes are done the watch is told
        waitFor(() -> app.getStore().find("watch-rec-0001").status == MeetingStatus.Ready ? true : null);
        // Only the newest message is checked. Each message is a pair of path and payload, and the
        // wait ends once the payload mentions Ready.
        String[] last = waitFor(() -> {
            String[] m = watch.messages.isEmpty() ? null : watch.messages.get(watch.messages.size() - 1);
            return m != null && m[1].contains("Ready") ? m : null;
        });
        assertEquals("/noter/status", last[0]);
        assertTrue(last[1].contains("\"id\":\"watch-rec-0001\""));

        // guards: a bad id, a transfer under 1024 bytes, a second channel for a filed id
        watch.openChannel("/noter/audio/bad!id/10/" + startedAt, audio);
        watch.openChannel("/noter/audio/short-rec-01/10/" + startedAt, new byte[1000]);
        // 2048 bytes clears the size guard, so only the already filed id can turn this transfer
        // away.
        String again = watch.openChannel("/noter/audio/watch-rec-0001/10/" + startedAt, new byte[2048]);
        waitFor(() -> watch.closedChannels.contains(again) ? true : null); // channels are handled in order
        assertNull(app.getStore().find("bad!id"));
        assertNull(app.getStore().find("short-rec-01"));
        // There is still one meeting and one audio file, and the first file's bytes are unchanged.
        // So none of the three channels stored anything or overwrote the first take.
        assertEquals(1, ((List<?>) app.getStore().meetingsReadOnly.getValue()).size());
        assertEquals(1, new File(app.getFilesDir(), "audio").list().length);
        assertArrayEquals(audio, Files.readAllBytes(new File(meeting.audioPath).toPath()));
    }

    @Test
    public void recordWithNoWatchConnectedTellsTheUser() throws Exception {
        // (with a watch connected, SettingsTest taps "Record" through the screen)
        watch.connected = false;
        record();
        assertEquals("No watch with Quillbox is connected", ShadowToast.getTextOfLatestToast());
        assertEquals(0, watch.messages.size());
    }

    /** What the Settings watch panel's "Record" runs: StateUpdateAction variant 0 in the screen's scope. */
    private void record() throws Exception {
        // Counting first means the wait below needs a new toast, not one shown earlier.
        int toasts = ShadowToast.shownToastCount();
        new StateUpdateAction(CoroutineScopeKt.MainScope(), 0, app).invoke();
        waitFor(() -> ShadowToast.shownToastCount() > toasts ? true : null);
    }

    private static <T> T waitFor(Callable<T> check) throws Exception {
        long deadline = System.currentTimeMillis() + 60_000;
        while (true) {
            // idle runs the tasks queued on the main looper, so main-thread work posted by the app
            // happens before each check.
            shadowOf(Looper.getMainLooper()).idle();
            T value = check.call();
            // Any non-null value ends the wait, so checks return true or the found value, and use
            // null, never false, for "not yet".
            if (value != null) {
                return value;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }
}
