/*
 * Drives Home's recording flow under Robolectric with a shadowed recorder. Each tap goes through
 * the Compose rule, then Services.run carries out the services the app started, then frames() lets
 * the screen redraw. Device time and the screen's clock move separately: idle moves the main
 * looper by a given number of milliseconds, while frames advances the Compose clock by hand, since
 * launch turns auto-advance off. The tests cover a full take that becomes a Recorded meeting with
 * queued processing work, a take stopped at 1.4 s that leaves no meeting, file or completed
 * recording, and a denied microphone that starts no service.
 */
package co.lanvivel.noter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.File;
import java.time.Duration;
import java.util.List;

import app.meeting.Meeting;
import app.meeting.MeetingStatus;

import co.lanvivel.noter.record.RecordingService;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import phone.RecorderShadow;
import phone.Services;

/** Recording from Home; the take becomes a Recorded meeting and is queued, a too short one is dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecorderShadow.class)
public class RecordingTest {
    /**
     * An empty Compose rule, so each test launches MainActivity itself through ActivityScenario
     * after preparing the settings.
     */
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final NoterApp app = ApplicationProvider.getApplicationContext();
    /**
     * Carries out, on run(), the services the app started, so the recording service acts on each
     * tap.
     */
    private final Services phone = new Services(app);
    /**
     * Set by launch; close() uses it without a null check, so every test must call launch.
     */
    private ActivityScenario<MainActivity> scenario;

    /** Home of an onboarded user. */
    private void launch() {
        // Onboarding is marked done before the launch so MainActivity opens on Home rather than on
        // sign-in.
        app.getSettings().finishOnboarding();
        scenario = ActivityScenario.launch(MainActivity.class);
        // The recording screen's bars move on every frame, so it is never idle: the screen's clock moves when told.
        rule.getMainClock().setAutoAdvance(false);
    }

    @After
    public void close() {
        scenario.close();
        // Runs what closing the activity left queued on the main looper, so it does not spill into
        // the next test.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aTakeWithAPauseAndABookmarkBecomesARecordedMeetingAndProcessingIsQueued() throws Exception {
        launch();
        tap("Start recording");
        answerMicrophone(true);
        Screen.shows(rule, "Recording", "00:00");
        // 1.1 s of device time, just over a second, so the paused screen reads 00:01.
        idle(1_100);
        control(2); // pause
        Screen.shows(rule, "Paused", "00:01");
        idle(1_000);
        control(2); // resume
        idle(1_000);
        control(1); // bookmark
        Screen.shows(rule, "Recording", "00:02", "1 marks");
        assertEquals("Bookmarked", ShadowToast.getTextOfLatestToast());
        control(0); // back: the take goes on, and its notification's tap brings the recording screen again
        Screen.shows(rule, "Start recording");
        // The shadow notification manager holds the notification posted under id 1001; its content
        // intent is handed to the activity as onNewIntent, as a tap on it would do.
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1001);
        scenario.onActivity(a -> a.onNewIntent(shadowOf(n.contentIntent).getSavedIntent()));
        frames();
        Screen.shows(rule, "Recording", "1 marks");
        idle(1_000);
        control(3); // stop

        Screen.shows(rule, "Waiting to upload");
        // The store's published list is read directly, after the screen showed the upload state.
        List<?> meetings = (List<?>) app.getStore().meetingsReadOnly.getValue();
        assertEquals(1, meetings.size());
        Meeting m = (Meeting) meetings.get(0);
        assertEquals(MeetingStatus.Recorded, m.status);
        // Expects a day number, a three-letter month and a 12-hour time with AM or PM.
        assertTrue(m.title, m.title.matches("Meeting \\d{1,2} \\w{3}, \\d\\d:\\d\\d [AP]M"));
        // Recorded time is 1.1 s before the pause plus 1 s after resuming plus 1 s after the
        // notification tap, about 3.1 s; the paused second is not counted, giving 3.
        assertEquals(3, m.durationSec);
        // The bookmark sits at second 2, the time the screen showed when it was taken.
        assertEquals(List.of(2), m.bookmarks);
        assertEquals("record", m.source);
        assertTrue(new File(m.audioPath).length() > 0);
        // Processing work is enqueued as unique work named "process-" plus the meeting id.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("process-" + m.id).get();
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        assertFalse(RecordingService.recordingState.getValue().isRecording);
    }

    @Test
    public void aTakeUnderOneAndAHalfSecondsLeavesNoMeeting() {
        // Granted before launch, so no permission request appears and answerMicrophone is not
        // needed.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        launch();
        tap("Start recording");
        Screen.shows(rule, "Recording");
        // 1.4 s is under the one and a half seconds the test name sets as the floor, so stopping
        // discards the take.
        idle(1_400);
        control(3); // stop

        assertFalse(RecordingService.recordingState.getValue().isRecording);
        assertTrue(((List<?>) app.getStore().meetingsReadOnly.getValue()).isEmpty());
        // The take's audio file is deleted too, leaving the audio directory empty.
        assertEquals(0, app.getStore().audioDir.list().length);
        assertNull(RecordingService.completedRecording.getValue());
    }

    @Test
    public void aDeniedMicrophoneStartsNothing() {
        launch();
        tap("Start recording");
        answerMicrophone(false);
        // The shadow application recorded no service start after the denial.
        assertNull(shadowOf(app).getNextStartedService());
        Screen.shows(rule, "Start recording");
        assertFalse(Screen.has(rule, "00:00"));
    }

    /** The user's answer to the microphone request, then the services it started run. */
    private void answerMicrophone(boolean grant) {
        scenario.onActivity(a -> {
            ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
            // The grant is set on the shadow application before the callback, so any permission
            // check made from the callback sees it.
            if (grant) shadowOf(app).grantPermissions(request.requestedPermissions);
            a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        });
        phone.run();
        frames();
    }

    /** Taps a control of the recording screen (0 back, 1 bookmark, 2 pause/resume, 3 stop); the service takes it. */
    private void control(int n) {
        // Clickable nodes in the merged tree, in tree order; the index meanings hold only for the
        // recording screen's layout.
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasClickAction(), false).get(n));
        phone.run();
        frames();
    }

    private void tap(String text) {
        Screen.tap(rule, text);
        phone.run();
        frames();
    }

    /** Lets ms of device time pass. */
    private void idle(long ms) {
        // Moves only the main looper's clock; frames() then moves the Compose clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        frames();
    }

    /** Lets the screen draw what changed. */
    private void frames() {
        rule.waitForIdle();
        // With auto-advance off, 200 ms is advanced by hand; the first wait settles pending work
        // and the second lets the frames that advance produced settle.
        rule.getMainClock().advanceTimeBy(200, false);
        rule.waitForIdle();
    }
}
