/*
 * Imports audio into an onboarded app with no meetings, in two ways. One is the Files tab's
 * document picker, answered through Robolectric's ShadowActivity. The other is an ACTION_SEND
 * share delivered to the running activity with onNewIntent. Content URIs are served from byte
 * arrays registered on the shadow content resolver. Each import must produce a meeting with source
 * "upload" and status Recorded, unique work named "process-" plus its id, and the file name
 * without its extension as the title. The picked file must also be copied byte for byte under
 * files/audio. An unreadable stream only raises a toast.
 */
package co.lanvivel.noter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import app.meeting.Meeting;
import app.meeting.MeetingStatus;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * A file picked on the Files tab or shared into the app becomes a meeting with its own copy of the audio,
 * processing is queued and its processing screen shows (from an empty install: the lists' empty states).
 */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    @Rule
    public final ComposeTestRule ui = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private final NoterApp app = ApplicationProvider.getApplicationContext();

    @After
    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aPickedOrSharedFileBecomesAQueuedMeetingAndAnUnreadableOneIsReported() throws Exception {
        app.getSettings().finishOnboarding();
        // Any bytes will do, since they are only compared with the copied file.
        byte[] audio = {1, 2, 3, 4, 5};
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            Screen.shows(ui, "No meetings yet", "Start recording");
            // Tab index 3 is the Files list, as the empty-state text checked next confirms.
            Screen.tab(ui, 3);
            Screen.shows(ui, "Nothing uploaded yet. Share an audio file to Sample Recorder or pick one.");
            Screen.tap(ui, "Pick a file");
            // Takes the picker request the activity started and checks its action and MIME filter.
            // It then answers with RESULT_OK and a data URI, as a document provider would.
            scenario.onActivity(a -> {
                ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
                assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
                assertArrayEquals(new String[] {"audio/*", "video/*"}, request.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
                shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(served("Board call.WAV", audio)));
            });
            Meeting picked = imported(1);
            // The copy is named after the meeting id with a lowercased extension, so "Board
            // call.WAV" becomes <id>.wav.
            assertEquals(new File(new File(app.getFilesDir(), "audio"), picked.id + ".wav"), new File(picked.audioPath));
            assertArrayEquals(audio, Files.readAllBytes(new File(picked.audioPath).toPath()));
            // The title drops the extension: "Board call.WAV" gives "Board call".
            assertEquals("Board call", picked.title);

            // Back leaves the processing screen, and the new meeting is then listed.
            scenario.onActivity(a -> a.getOnBackPressedDispatcher().onBackPressed());
            Screen.shows(ui, "Board call");
            // "Call.m4a" gives the title "Call". imported(2) waits for the second meeting to
            // exist.
            scenario.onActivity(a -> a.onNewIntent(share(served("Call.m4a", audio))));
            assertEquals("Call", imported(2).title);

            // A file whose content cannot be read is reported and becomes no meeting.
            InputStream broken = new InputStream() {
                @Override
                public int read() throws IOException {
                    throw new IOException();
                }
            };
            Uri unreadable = Uri.parse("content://files/Broken.m4a");
            shadowOf(app.getContentResolver()).registerInputStream(unreadable, broken);
            scenario.onActivity(a -> a.onNewIntent(share(unreadable)));
            // The toast arrives asynchronously, so the test waits for it before asserting.
            Screen.until(ui, () -> "Could not read that file".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Could not read that file", ShadowToast.getTextOfLatestToast());
            // The failed share added nothing: the count is still the two earlier imports.
            assertEquals(2, meetings().size());
        }
    }

    private Uri served(String name, byte[] bytes) {
        // Uri.encode turns the space in "Board call.WAV" into %20, so the URI stays valid.
        Uri uri = Uri.parse("content://files/" + Uri.encode(name));
        // A supplier rather than a single stream, so each open of the URI reads the bytes from the
        // start.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    private static Intent share(Uri uri) {
        return new Intent(Intent.ACTION_SEND).setType("audio/*").putExtra(Intent.EXTRA_STREAM, uri);
    }

    @SuppressWarnings("unchecked")
    private List<Meeting> meetings() {
        // The store exposes its meetings as an untyped value that holds a List of Meeting, hence
        // the cast.
        return (List<Meeting>) app.getStore().meetingsReadOnly.getValue();
    }

    /** Waits for the count-th meeting: an uploaded Recorded one, queued, its processing screen showing. */
    private Meeting imported(int count) throws Exception {
        // Both parts must hold together: the expected number of meetings, and the processing
        // screen's waiting text.
        Screen.until(ui, () -> meetings().size() == count && Screen.has(ui, "Waiting to upload"));
        // The newest by createdAt is the one just imported.
        Meeting m = meetings().stream().max(java.util.Comparator.comparingLong(x -> x.createdAt)).get();
        assertEquals("upload", m.source);
        assertEquals(MeetingStatus.Recorded, m.status);
        // A non-empty WorkInfo list for "process-" plus the id shows that processing was queued.
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork("process-" + m.id).get().isEmpty());
        return m;
    }
}
