/*
 * Exercises the Settings tab as a signed-in user against a local BackendServer started per test.
 * The @Before method signs in directly through the app's API object (register device, start auth,
 * verify with the code the server recorded), stores the returned plan, and saves one Recorded
 * meeting with a 4 KB audio file; @After closes any activity, drains the main looper, stops the
 * server and clears the base-URL property. One long test walks name, language, engine, a Pro
 * request and refresh, the watch panel's Record, sign-out and data deletion in that order; the
 * other checks that a plan fetched over an hour ago is refreshed when the activity starts.
 */
package co.lanvivel.noter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import app.meeting.Meeting;
import app.meeting.MeetingStatus;
import app.meeting.SettingsState;
import data.Settings;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.BackendServer;
import standin.WatchStandin;

/** Settings as a signed-in user uses them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String EMAIL = "ada@example.com";
    @Rule
    public final ComposeTestRule ui = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private final NoterApp app = ApplicationProvider.getApplicationContext();
    /**
     * A new server per test, so Pro requests and plans do not carry between tests.
     */
    private BackendServer server;
    /**
     * Null until openSettings or a test launches it; stop() checks for null because setup alone
     * launches nothing.
     */
    private ActivityScenario<MainActivity> scenario;

    /** Signed in as the sign-in screen leaves it, with one recorded meeting and its audio. */
    @Before
    public void signedIn() throws Exception {
        // Port 0 lets the system pick a free port.
        server = BackendServer.start(0, new File(app.getCacheDir(), "outbox"));
        // Set before the first API call below and cleared in stop().
        System.setProperty("noter.apiBaseUrl", server.baseUrl());
        app.getApi().registerDevice();
        app.getApi().startAuth(EMAIL, "Ada");
        app.getSettings().setPlan(app.getApi().verifyAuth(EMAIL, server.lastCodeFor(EMAIL)));
        app.getSettings().setName("Ada");
        app.getSettings().finishOnboarding();
        File audio = app.getStore().audioFile("standup-01", "m4a");
        // 4096 zero bytes, so the meeting's audio file exists and is not empty.
        Files.write(audio.toPath(), new byte[4096]);
        // The title "Standup" is what openSettings waits for on Home before moving to the profile
        // tab.
        app.getStore().save(new Meeting("standup-01", "Standup", System.currentTimeMillis(), 5, audio.getAbsolutePath(),
                MeetingStatus.Recorded, "standard", "en", null, null, List.of(), "record", null));
    }

    @After
    public void stop() {
        if (scenario != null) scenario.close();
        ShadowLooper.idleMainLooper();
        server.stop();
        System.clearProperty("noter.apiBaseUrl");
    }

    @Test
    public void nameLanguageEngineProRequestRefreshSignOutAndDeleteMyData() {
        WatchStandin watch = WatchStandin.install(app);
        openSettings();
        Screen.shows(ui, "Your name", EMAIL, "Free", "Sign out");
        // Finds the field showing "Ada", the name saved in setup, and replaces its text.
        Screen.type(ui, "Ada", "Ada Lovelace");
        tap("Urdu (or Urdu + English)");
        tap("Standard");
        Settings settings = app.getSettings();
        // Read straight from the preferences, as well as from the published state below.
        assertEquals("standard", settings.prefs.getString("engine", null));
        tap("Claude"); // a Pro engine on Free: nothing changes
        SettingsState s = settings.currentState();
        assertEquals("Ada Lovelace", s.userName);
        assertEquals("ur", s.language);
        assertEquals("standard", s.engine);

        tap("Request Pro");
        Screen.tap(ui, "Send request");
        await("Pro requested");
        // The server recorded the request, and the screen no longer offers it.
        assertTrue(server.proRequested(EMAIL));
        assertFalse(Screen.has(ui, "Request Pro"));
        // Pro is granted on the server only; the app sees it after Refresh, and the Pro engine tap
        // then takes effect.
        server.setPro(EMAIL, true);
        tap("Refresh");
        await("Pro until");
        tap("Claude");
        assertEquals("claude", settings.currentState().engine);

        // The watch panel's "Record" asks the watch
        tap("Record");
        ui.waitUntil(5000, () -> {
            ShadowLooper.idleMainLooper(); // the toast is posted to the main thread
            return "Asked your watch to start recording".equals(ShadowToast.getTextOfLatestToast());
        });
        // The first message's first element is the path sent to the watch.
        assertEquals("/noter/start", watch.messages.get(0)[0]);

        tap("Sign out"); // the sign-in screen; the user goes on without an account and looks again
        await("Continue without an account");
        Screen.tap(ui, "Continue without an account");
        openSettings();
        Screen.shows(ui, "Not signed in");
        assertFalse(Screen.has(ui, "Sign out"));

        // After confirming, the app returns to sign-up, with no meetings, no audio files and
        // onboarding cleared.
        tap("Delete my data");
        Screen.tap(ui, "Delete");
        await("Create your account");
        assertTrue(((List<?>) app.getStore().meetingsReadOnly.getValue()).isEmpty());
        assertEquals(0, app.getStore().audioDir.list().length);
        assertFalse(settings.currentState().onboarded);
    }

    @Test
    public void aPlanFetchedOverAnHourAgoIsRefreshedAtStart() {
        server.setPro(EMAIL, true);
        // 61 minutes ago, one minute past an hour.
        app.getSettings().prefs.edit().putLong("planFetchedAt", System.currentTimeMillis() - 61 * 60_000L).apply();
        app.getSettings().setName("Ada"); // republishes the settings with the old plan
        scenario = ActivityScenario.launch(MainActivity.class);
        // Passes only if the plan turns Pro within 5 s of the launch.
        ui.waitUntil(5000, () -> app.getSettings().currentState().plan.isPro());
    }

    private void openSettings() {
        if (scenario == null) scenario = ActivityScenario.launch(MainActivity.class);
        // Waiting for Home's meeting ensures the tab bar is drawn before tab 4, the profile, is
        // tapped.
        await("Standup");
        Screen.tab(ui, 4);
        Screen.shows(ui, "Settings");
    }

    /** Scrolls the list to text, as the user does, and taps it. */
    private void tap(String text) {
        // Scrolls the first scrollable container until the text is composed, since lower settings
        // sit below the fold.
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollToNodeAction(), false), FiltersKt.hasText(text, true, false));
        Screen.tap(ui, text);
    }

    private void await(String text) {
        // Polls for up to 5 s until a node with exactly this text exists.
        ui.waitUntil(5000, () -> !Screen.all(ui, text).fetchSemanticsNodes(true, "").isEmpty());
    }
}
