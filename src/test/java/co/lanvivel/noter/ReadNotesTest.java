/*
 * Seeds one Ready meeting and reads its notes in the UI. The notes come from NOTES, and the
 * meeting's 60 s audio file is registered with Robolectric's media player. The summary lists the
 * note sections. Tapping an action item marks it done in meetings/m1.json. Minutes renders the
 * markdown, and the Transcript filters its timed lines by search. Tapping a transcript line moves
 * playback to that line's start. A section absent from NOTES shows a placeholder. Other tests
 * reuse readyMeeting and NOTES.
 */
package co.lanvivel.noter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.meeting.Meeting;
import app.meeting.MeetingStatus;
import app.notes.NotesUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Reading a Ready meeting's notes: summary sections, section detail, minutes, transcript with playback. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ReadNotesTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final NoterApp app = ApplicationProvider.getApplicationContext();

    /**
     * org.json accepts the single-quoted strings. The escaped \\n becomes a newline in the
     * minutes. Three 20 s transcript lines cover 0–60 s, matching the audio. There is no
     * next_steps section, which the empty-section test relies on.
     */
    static final String NOTES = "{'title':'Budget review','summary':'We agreed the budget.','engine':'standard','language':'en',"
            + "'sections':{'discussion':{'headline':'Costs','text':'Costs went up.','points':['Rent is higher','Travel is lower']},"
            + "'decisions':{'text':'Budget approved.','points':['Approve the budget']},"
            + "'action_items':{'items':[{'task':'Send the report','owner':'Ada','due':'Friday','done':false}]}},"
            + "'minutes_markdown':'# Budget review\\n\\nThe board met on Monday.',"
            + "'transcript':[{'start':0,'end':20,'speaker':'Ada','text':'Welcome everyone'},"
            + "{'start':20,'end':40,'speaker':'Bob','text':'The rent is higher'},"
            + "{'start':40,'end':60,'speaker':'Ada','text':'Approved then'}]}";

    /** An onboarded user with one Ready meeting with notes and a 60 s audio file the player knows. */
    static Meeting readyMeeting(NoterApp app, String notes) throws Exception {
        // Onboarding is finished so the launch reaches the meetings rather than onboarding.
        app.getSettings().finishOnboarding();
        File audio = app.getStore().audioFile("m1", "m4a");
        // The player never decodes these zero bytes: Robolectric's player reports whatever
        // MediaInfo it was given for the path.
        Files.write(audio.toPath(), new byte[2048]);
        // MediaInfo(60_000, 0) means a 60 s duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The job id is "job_1", there is no error, and the source is "record", with the parsed
        // notes attached.
        Meeting m = new Meeting("m1", "Budget review", System.currentTimeMillis(), 60, audio.getAbsolutePath(), MeetingStatus.Ready,
                "standard", "en", "job_1", null, List.of(), "record", NotesUtils.parseNotes(new JSONObject(notes)));
        app.getStore().save(m);
        return m;
    }

    @After
    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void summarySectionMinutesAndTranscriptWithPlayback() throws Exception {
        readyMeeting(app, NOTES);
        try (ActivityScenario<MainActivity> phone = ActivityScenario.launch(MainActivity.class)) {
            Screen.tap(rule, "Budget review");
            Screen.shows(rule, "AI Summary", "Email these notes", "Discussion", "Costs went up.", "Decisions", "Action Items");

            // The Action Items section opens a detail page listing each task with its owner.
            Screen.tap(rule, "Action Items");
            Screen.shows(rule, "Send the report", "Ada");
            // Tapping a task marks it done, and the change is written to the meeting's JSON file
            // at once.
            Screen.tap(rule, "Send the report");
            String saved = new String(Files.readAllBytes(new File(app.getFilesDir(), "meetings/m1.json").toPath()));
            assertTrue(saved, saved.contains("\"done\":true"));
            // Back returns to the summary, where the Minutes and Transcript tabs are.
            phone.onActivity(a -> a.getOnBackPressedDispatcher().onBackPressed());

            Screen.tap(rule, "Minutes");
            Screen.shows(rule, "The board met on Monday.");

            Screen.tap(rule, "Transcript");
            // The first line starts at 0 s, shown as 00:00.
            Screen.shows(rule, "Welcome everyone", "Approved then", "00:00", "Tap a line to jump");
            Screen.shows(rule, "Search the transcript");
            // Searching for "rent" keeps only the matching line.
            TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), true), "rent");
            Screen.shows(rule, "The rent is higher");
            assertFalse(Screen.has(rule, "Welcome everyone"));
            Screen.tap(rule, "The rent is higher");
            // Tapping the line that starts at 20 s moves playback to 00:20.
            Screen.shows(rule, "00:20");
        }
    }

    @Test
    public void anEmptySectionSaysNothingWasNoted() throws Exception {
        readyMeeting(app, NOTES);
        try (ActivityScenario<MainActivity> ignored = ActivityScenario.launch(MainActivity.class)) {
            Screen.tap(rule, "Budget review");
            // NOTES has no next_steps section, so this page has nothing to show but the
            // placeholder.
            Screen.tap(rule, "Next Steps");
            Screen.shows(rule, "Nothing was noted for this section.");
        }
    }
}
