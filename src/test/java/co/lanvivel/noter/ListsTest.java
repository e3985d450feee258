/*
 * Seeds three meetings straight into the store and walks home and the three list tabs. The
 * meetings are a Ready recording, a Failed recording and a Recorded upload, created one second
 * apart. Home lists all three, with Open on the ready one and Retry on the failed one. Files (tab
 * 3) shows only the upload. Recordings (tab 1) shows the two recordings, and its search narrows
 * them: "board" matches "Board review". Notes (tab 2) opens the Ready meeting's summary, and back
 * returns to that list.
 */
package co.lanvivel.noter;

import static org.junit.Assert.assertFalse;

import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import app.meeting.Meeting;
import app.meeting.MeetingStatus;
import app.notes.NotesUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** Home, the Recordings / Notes / Files lists with search, and opening a meeting (empty states: ImportTest). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ListsTest {
    @Rule
    public final ComposeTestRule ui = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private final NoterApp app = ApplicationProvider.getApplicationContext();

    @Before
    public void frames() {
        // The status rings of meetings in progress spin (an indeterminate indicator): frames every 16 ms.
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @After
    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeAndTheTabsListTheMeetingsSearchNarrowsAndAReadyMeetingOpensItsSummary() throws Exception {
        app.getSettings().setName("Ada");
        app.getSettings().finishOnboarding();
        // Offsets of 3000, 2000 and 1000 ms make Interview the newest and Board review the oldest.
        long now = System.currentTimeMillis();
        // Notes with only a title and a summary are enough for the summary screen checked later.
        save("ready", "Board review", now - 3000, MeetingStatus.Ready, "record", NotesUtils.parseNotes(
                new JSONObject("{\"title\":\"Board review\",\"summary\":\"The budget was agreed.\"}")));
        save("failed", "Standup", now - 2000, MeetingStatus.Failed, "record", null);
        save("upload", "Interview", now - 1000, MeetingStatus.Recorded, "upload", null);
        try (ActivityScenario<MainActivity> ignored = ActivityScenario.launch(MainActivity.class)) {
            // Home shows the greeting, the user's name, a Today group, every seeded title, and the
            // Open and Retry actions.
            Screen.shows(ui, "Good", "Ada", "Today", "View all", "Interview", "Standup", "Board review", "Open", "Retry");
            Screen.tab(ui, 3);
            Screen.shows(ui, "Files", "Interview");
            assertFalse(Screen.has(ui, "Board review") || Screen.has(ui, "Standup"));

            Screen.tab(ui, 1);
            Screen.shows(ui, "Recordings", "Standup", "Board review");
            // Filling the search field narrows the Recordings list. The lowercase query still
            // matches the capitalised title.
            TextActionsKt.performTextReplacement(ui.onNode(FiltersKt.hasSetTextAction(), false), "board");
            Screen.shows(ui, "Board review");
            assertFalse(Screen.has(ui, "Standup"));
            Screen.tab(ui, 2);
            Screen.shows(ui, "Notes", "Board review");
            Screen.tap(ui, "Board review");
            Screen.shows(ui, "AI Summary", "The budget was agreed.");
            ignored.onActivity(a -> a.getOnBackPressedDispatcher().onBackPressed());
            // Back returns to the Notes list with its search field, and the summary is gone.
            Screen.shows(ui, "Notes", "Search");
            assertFalse(Screen.has(ui, "AI Summary"));
        }
    }

    private void save(String id, String title, long at, MeetingStatus status, String source, app.meeting.Notes notes) {
        // Each seeded meeting lasts 65 s, uses the standard engine and English, and has no audio
        // path and no job. Only Failed meetings get an error message.
        app.getStore().save(new Meeting(id, title, at, 65, null, status, "standard", "en", null,
                status == MeetingStatus.Failed ? "Network error" : null, List.of(), source, notes));
    }
}
