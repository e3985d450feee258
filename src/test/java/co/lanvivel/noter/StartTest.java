/*
 * Checks the app's start and its meeting store against JSON files in the app's files directory.
 * The first test writes two meetings and one truncated file, then attaches a second NoterApp to
 * the same base context and runs onCreate, expecting the two meetings newest first, the broken
 * file skipped, and the recording and processing notification channels. The second test runs save,
 * update, delete and save again on the running store and checks the list order, the renamed title
 * and the files left on disk.
 */
package co.lanvivel.noter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.meeting.ActionItem;
import app.meeting.Meeting;
import app.meeting.MeetingStatus;
import app.meeting.Notes;
import app.meeting.Section;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.WorkManagerReset;

/** The app's start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The application Robolectric created; its base context is shared with the second app below.
     */
    private final NoterApp started = ApplicationProvider.getApplicationContext();

    @Test
    public void startLoadsTheSavedMeetingsNewestFirstSkippingBrokenFilesAndMakesTheChannels() throws Exception {
        File dir = new File(started.getFilesDir(), "meetings");
        Meeting older = meeting("older", 1_000L, null);
        Map<String, Section> sections = new LinkedHashMap<>();
        // Every section key gets an empty section, then action_items is replaced with one item, so
        // the notes carry content through the JSON round trip.
        for (String key : Notes.SECTION_KEYS) {
            sections.put(key, new Section(key, "", "", Collections.emptyList(), Collections.emptyList()));
        }
        sections.put("action_items", new Section("action_items", "Actions", "", Collections.emptyList(),
                List.of(new ActionItem("Send the draft", "Ana", null, true))));
        Meeting newer = meeting("newer", 2_000L, new Notes("T", "S", "en", Collections.emptyList(), sections, "m",
                Collections.emptyList(), "claude"));
        Files.writeString(new File(dir, "older.json").toPath(), older.toJson().toString());
        Files.writeString(new File(dir, "newer.json").toPath(), newer.toJson().toString());
        // A missing closing brace makes this file unreadable JSON.
        Files.writeString(new File(dir, "broken.json").toPath(), "{\"id\": \"broken\"");

        // A second start of the app over the files the first one found missing.
        WorkManagerReset.reset();
        NoterApp app = new NoterApp();
        // Attaching the first app's base context makes the second app read the same files
        // directory.
        shadowOf(app).callAttach(started.getBaseContext());
        app.onCreate();

        List<?> meetings = (List<?>) app.getStore().meetingsReadOnly.getValue();
        // Newest first by createdAt: 2000 before 1000, with the whole meetings compared by
        // equality.
        assertEquals(List.of(newer, older), meetings);
        NotificationManager nm = started.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("recording"));
        assertNotNull(nm.getNotificationChannel("processing"));
    }

    @Test
    public void storeWritesChangesToDiskAndKeepsTheListNewestFirst() throws Exception {
        data.MeetingStore store = started.getStore();
        store.save(meeting("a", 1_000L, null));
        store.save(meeting("b", 3_000L, null));
        // Only "a" is renamed; "b" is deleted next.
        store.update("a", m -> Meeting.copy(m, "Renamed", 0, null, null, null, null, null, ~2));
        store.deleteMeeting("b");
        // Created at 2000, so "c" is listed before "a" at 1000.
        store.save(meeting("c", 2_000L, null));

        List<String> ids = new ArrayList<>();
        for (Object m : (List<?>) store.meetingsReadOnly.getValue()) ids.add(((Meeting) m).id);
        assertEquals(List.of("c", "a"), ids);
        assertEquals("Renamed", store.find("a").title);
        // Deleting "b" removed its file as well.
        assertEquals(List.of("a.json", "c.json"), sortedNames(store.meetingsDir));
    }

    /**
     * A Ready meeting of 61 s with bookmarks at 3 and 40, no audio path, and a job id made from
     * its id.
     */
    static Meeting meeting(String id, long createdAt, Notes notes) {
        return new Meeting(id, "Meeting " + id, createdAt, 61, null, MeetingStatus.Ready, null, null, "job-" + id, null,
                List.of(3, 40), null, notes);
    }

    private static List<String> sortedNames(File dir) {
        // File.list gives no fixed order, so the names are sorted before comparing.
        List<String> names = new ArrayList<>(List.of(dir.list()));
        Collections.sort(names);
        return names;
    }
}
