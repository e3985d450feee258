package co.lanvivel.noter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.time.Duration;
import java.util.List;

import app.util.Helpers;

import co.lanvivel.noter.record.RecordingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import phone.RecorderShadow;
import recording.CompletedRecording;

/** Recording: the service's take becomes a finished recording, or is dropped when too short. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecorderShadow.class)
public class RecordingTest {
    private final NoterApp app = ApplicationProvider.getApplicationContext();
    private ServiceController<RecordingService> service;

    @Before
    public void clear() {
        RecordingService.completedRecording.setValue(null);
    }

    @Test
    public void aTakeBecomesACompletedRecordingWithItsBookmarks() {
        send(RecordingService.ACTION_START);
        File file = new File(RecordingService.recordingState.getValue().filePath);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_100));
        send(RecordingService.ACTION_BOOKMARK);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_500));
        send(RecordingService.ACTION_STOP);

        CompletedRecording take = RecordingService.completedRecording.getValue();
        assertEquals(file.getAbsolutePath(), take.filePath);
        assertEquals(new File(app.getFilesDir(), "audio"), file.getParentFile());
        assertEquals(2, take.durationSeconds);
        assertEquals(List.of(1), take.bookmarks);
        assertTrue(file.length() > 0);
        assertFalse(RecordingService.recordingState.getValue().isRecording);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void aTakeUnderOneAndAHalfSecondsIsDroppedWithItsFile() {
        send(RecordingService.ACTION_START);
        File file = new File(RecordingService.recordingState.getValue().filePath);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_400));
        send(RecordingService.ACTION_STOP);

        assertNull(RecordingService.completedRecording.getValue());
        assertFalse(file.exists());
    }

    /** Sends an action the way the app's buttons do, and lets the service take it. */
    private void send(String action) {
        Helpers.sendServiceAction(app, action);
        if (service == null) {
            service = Robolectric.buildService(RecordingService.class).create();
        }
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
    }
}
