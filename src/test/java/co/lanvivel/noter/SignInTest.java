/*
 * Covers sign-up and sign-in by e-mailed code against a BackendServer started per test, driving
 * the real MainActivity through Compose semantics. @Before points the app at the server with the
 * noter.apiBaseUrl property, launches the activity and waits for the sign-up screen; @After closes
 * it, drains the main looper, stops the server and clears the property. Text fields are addressed
 * by index in the merged tree, and the code typed in is read from the server with lastCodeFor. The
 * tests cover a successful sign-up, an address refused before any request, a wrong code, and
 * signing up again with an address already registered from another device.
 */
package co.lanvivel.noter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.meeting.SettingsState;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendServer;

/** A new user signs up or in by e-mailed code (the stand-in's outbox) and lands on Home. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Rule
    public final ComposeTestRule ui = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private final NoterApp app = ApplicationProvider.getApplicationContext();
    /**
     * A new server per test, so mails and accounts do not carry between tests.
     */
    private BackendServer server;
    private ActivityScenario<MainActivity> scenario;

    @Before
    public void start() {
        server = BackendServer.start(0, new File(app.getCacheDir(), "outbox"));
        System.setProperty("noter.apiBaseUrl", server.baseUrl());
        // Launched in @Before so every test starts on the sign-up screen.
        scenario = ActivityScenario.launch(MainActivity.class);
        await("Create your account");
    }

    @After
    public void stop() {
        scenario.close();
        // Runs what the last step left queued (Compose's main dispatcher would otherwise stay blocked for the next test).
        ShadowLooper.idleMainLooper();
        server.stop();
        System.clearProperty("noter.apiBaseUrl");
    }

    @Test
    public void signUpWithTheEmailedCodeLandsOnHomeWithThePlanStored() {
        type(0, "Ada Lovelace");
        // Mixed case and a trailing space: the assertion on accountEmail below expects the address
        // lower-cased and trimmed.
        type(1, "Ada@Example.com ");
        click("Send code");
        await("Check your email");
        // On the code step the code field is field 0.
        type(0, server.lastCodeFor("ada@example.com"));
        click("Verify");
        signedIn();

        SettingsState s = app.getSettings().currentState();
        assertEquals("Ada Lovelace", s.userName);
        assertEquals("ada@example.com", s.plan.accountEmail);
        // A new account lands on the free plan.
        assertEquals("free", s.plan.plan);
        await("No meetings yet");
        text("Ada Lovelace").assertExists("");
    }

    @Test
    public void aMalformedAddressIsRefusedBeforeAnyRequest() {
        // Switches to sign-in, where the address is field 0.
        click("Sign in");
        // No dot after the @ part, so the address is refused on the device.
        type(0, "ada@example");
        click("Send code");
        await("That email address does not look right");
        assertTrue(server.mails().isEmpty());
        // No mail and no device token: the app did not even register the device.
        assertEquals(null, app.getSettings().currentState().deviceToken);
    }

    @Test
    public void aWrongCodeShowsTheServersErrorAndStaysOnTheCodeStep() {
        type(0, "Ada");
        type(1, "ada@example.com");
        click("Send code");
        await("Check your email");
        // Picks a code sure to differ from the real one: 000000, unless that is the real code,
        // then 111111.
        type(0, server.lastCodeFor("ada@example.com").equals("000000") ? "111111" : "000000");
        click("Verify");
        await("That code is not right");
        text("Check your email").assertExists("");
        // The user stays on the code step and is not onboarded.
        assertFalse(app.getSettings().currentState().onboarded);
    }

    @Test
    public void signingUpAgainOnAFreshInstallSignsIntoTheExistingAccount() throws Exception {
        // The account was made on another install: its own device, code and verify, straight over HTTP.
        Matcher m = Pattern.compile("\"token\":\"(\\w+)\"").matcher(post("/v1/device", null, "{\"device_id\":\"first-install\"}"));
        assertTrue(m.find());
        String token = m.group(1);
        post("/v1/auth/start", token, "{\"email\":\"ada@example.com\",\"name\":\"Ada Lovelace\"}");
        // Verifying with the mailed code completes the account from the other device, so it
        // already exists here.
        post("/v1/auth/verify", token, "{\"email\":\"ada@example.com\",\"code\":\"" + server.lastCodeFor("ada@example.com") + "\"}");

        // A different name here: after verification the account's stored name wins, as the
        // assertion below shows.
        type(0, "Ada L");
        type(1, "ada@example.com");
        click("Send code");
        await("You already have an account, so this code signs you in.");
        type(0, server.lastCodeFor("ada@example.com"));
        click("Verify");
        signedIn();
        assertEquals("Ada Lovelace", app.getSettings().currentState().userName);
        await("No meetings yet");
    }

    private void signedIn() {
        // Waits up to 5 s for onboarding to be set, which the code step does on success.
        ui.waitUntil(5000, () -> app.getSettings().currentState().onboarded);
    }

    private SemanticsNodeInteraction text(String s) {
        // Exact, case-sensitive match in the merged tree.
        return FindersKt.onNodeWithText(ui, s, false, false, false);
    }

    private void click(String label) {
        // Scrolls the node into view first, since the button may sit below the fold.
        ActionsKt.performClick(ActionsKt.performScrollTo(text(label)));
    }

    private void await(String s) {
        ui.waitUntil(5000, () -> !FindersKt.onAllNodesWithText(ui, s, false, false, false).fetchSemanticsNodes(true, "").isEmpty());
    }

    /** Types into the index-th text field on the screen. */
    private void type(int field, String value) {
        // performTextInput adds to what the field holds, so each field is typed into once while
        // empty.
        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(field), value);
    }

    private String post(String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // Only calls after device registration carry the bearer token; a null token sends no
        // header.
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream os = c.getOutputStream()) {
            os.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Any status but 200 fails the test before the body is read.
        assertEquals(200, c.getResponseCode());
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
