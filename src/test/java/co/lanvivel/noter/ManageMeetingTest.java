/*
 * Walks the detail menu of a Ready meeting whose job and audio also exist on a local
 * BackendServer. Rename refuses a blank title and writes a new one to meetings/m1.json and the
 * list. Share starts a chooser around an ACTION_SEND holding the notes as markdown. A rewrite item
 * appears only once the plan is raised to Pro; it reruns the notes with another engine on the same
 * job. Delete removes the meeting and its JSON file and returns home empty.
 */
package co.lanvivel.noter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.nio.file.Files;

import app.meeting.Meeting;
import app.meeting.MeetingStatus;

import phone.Phone;
import standin.BackendServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The meeting menu: rename, share, rewrite with another engine, delete. */
@RunWith(RobolectricTestRunner.class)
public class ManageMeetingTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final NoterApp app = ApplicationProvider.getApplicationContext();

    @After
    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Opens the detail's menu (the header's second button) and picks an item. */
    private void menu(String item) {
        // The header's menu button is the second clickable node in the merged tree. Adding a
        // clickable node before it in the layout would make this tap the wrong one.
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasClickAction(), false).get(1));
        rule.waitForIdle();
        Screen.tap(rule, item);
    }

    @Test
    public void renameShareRewriteWithAnotherEngineAndDelete() throws Exception {
        BackendServer server = BackendServer.start(0, new File(app.getCacheDir(), "outbox"));
        System.setProperty("noter.apiBaseUrl", server.baseUrl());
        Phone.online(app);
        Meeting m = ReadNotesTest.readyMeeting(app, ReadNotesTest.NOTES);
        // The meeting's job on the server, with its audio, as processing left it.
        app.getApi().registerDevice();
        // Creates a job with the meeting's engine, language, title and duration, then uploads its
        // audio, so the server holds what a rewrite needs.
        String job = app.getApi().createJob("standard", "en", m.title, m.durationSec);
        app.getApi().uploadAudio(job, new File(m.audioPath), "audio/mp4", null);
        // Replaces the stored meeting with a copy that carries the new job. The later jobId check
        // shows the rewrite keeps it.
        app.getStore().save(Meeting.copy(m, null, 0, null, null, job, null, null, 4714));
        File file = new File(app.getFilesDir(), "meetings/m1.json");
        try (ActivityScenario<MainActivity> phone = ActivityScenario.launch(MainActivity.class)) {
            Screen.tap(rule, "Budget review");
            menu("Rename");
            // A title of only spaces is refused: the saved title stays "Budget review".
            TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), true), "   ");
            Screen.tap(rule, "Save");
            assertEquals("Budget review", app.getStore().find("m1").title);
            // The rename field is still open after the refused save, so the same field takes the
            // valid title.
            TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), true), "Budget review 2025");
            Screen.tap(rule, "Save");
            // Checks the rename on disk by matching the JSON text of the meeting's file.
            assertTrue(new String(Files.readAllBytes(file.toPath())).contains("\"title\":\"Budget review 2025\""));
            phone.onActivity(a -> a.getOnBackPressedDispatcher().onBackPressed());
            Screen.shows(rule, "Budget review 2025");

            Screen.tap(rule, "Budget review 2025");
            menu("Share");
            // Share starts a chooser, and the actual send intent travels inside it as
            // EXTRA_INTENT.
            Intent sent = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            // The shared text opens with a markdown heading of the new title and lists discussion
            // points as "- " bullets.
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("# Budget review 2025"));
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("- Rent is higher"));

            ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasClickAction(), false).get(1)); // the menu on Free
            // On the free plan the menu has no rewrite item.
            assertFalse(Screen.has(rule, "Rewrite with Claude"));
            server.setPro(app.getSettings().currentState().deviceToken, true);
            // The plan is raised on the server and fetched into the settings while the menu is
            // still open. Recomposition then adds the item.
            app.getSettings().setPlan(app.getApi().fetchAccount());
            Screen.tap(rule, "Rewrite with Claude"); // the open menu, now on Pro
            // The server's rewritten decisions name the engine and show the 60 s audio as 1:00.
            // The test waits up to 60 s for them.
            rule.waitUntil(60_000, () -> Screen.has(rule, "Decisions of the 1:00 recording, by claude."));
            Meeting rewritten = app.getStore().find("m1");
            assertEquals(MeetingStatus.Ready, rewritten.status);
            assertEquals("claude", rewritten.notes.engine);
            assertEquals(job, rewritten.jobId);

            menu("Delete");
            // Delete leaves no meetings, so home shows its empty state. The store and the JSON
            // file are checked next.
            Screen.shows(rule, "No meetings yet");
            assertNull(app.getStore().find("m1"));
            assertFalse(file.exists());
        } finally {
            // Stopping in finally frees the server even when an assert fails.
            server.stop();
            System.clearProperty("noter.apiBaseUrl");
        }
    }
}
