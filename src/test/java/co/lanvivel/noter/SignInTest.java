package co.lanvivel.noter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.List;

import app.actions.NoterCallJob;
import app.actions.PlanSaveHandler;
import app.actions.TabKey;
import app.meeting.SettingsState;
import app.meeting.ui.Destination;
import app.net.ChannelDispatcher;
import noter.util.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendServer;

/** Issue 7: sign up / sign in by e-mailed code, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Rule
    public final ComposeTestRule ui = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private final NoterApp app = ApplicationProvider.getApplicationContext();
    private final O.s_2 backStack = new O.s_2();
    private BackendServer server;
    private ActivityController<ComponentActivity> host;

    @Before
    public void start() {
        server = BackendServer.start(0, new File(app.getCacheDir(), "outbox"));
        System.setProperty("noter.apiBaseUrl", server.baseUrl());
        ChannelDispatcher client = new ChannelDispatcher(new NoterCallJob(app, null, 0), new NoterCallJob(app, null, 1));
        PlanSaveHandler onSignedIn = new PlanSaveHandler(app, backStack);
        host = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivityKt.setContent(host.get(), null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            TextUtils.SignInContent("", client, onSignedIn::invoke, runtime.Composer.wrap(c), 0);
            return Unit.INSTANCE;
        }));
    }

    @After
    public void stop() {
        host.pause().stop().destroy();
        // Runs what the last step left queued (Compose's main dispatcher would otherwise stay blocked for the next test).
        ShadowLooper.idleMainLooper();
        server.stop();
        System.clearProperty("noter.apiBaseUrl");
    }

    @Test
    public void signUpWithTheEmailedCodeLandsOnHomeWithThePlanStored() {
        type(0, "Ada Lovelace");
        type(1, "Ada@Example.com ");
        click("Send code");
        await("Check your email");
        type(0, server.lastCodeFor("ada@example.com"));
        click("Verify");
        signedIn();

        SettingsState s = app.getSettings().currentState();
        assertEquals("Ada Lovelace", s.userName);
        assertEquals("ada@example.com", s.plan.accountEmail);
        assertEquals("free", s.plan.plan);
        assertEquals(List.of(new TabKey(Destination.Home)), List.copyOf(backStack));
    }

    @Test
    public void aMalformedAddressIsRefusedBeforeAnyRequest() {
        click("Sign in");
        type(0, "ada@example");
        click("Send code");
        await("That email address does not look right");
        assertTrue(server.mails().isEmpty());
        assertEquals(null, app.getSettings().currentState().deviceToken);
    }

    @Test
    public void aWrongCodeShowsTheServersErrorAndStaysOnTheCodeStep() {
        type(0, "Ada");
        type(1, "ada@example.com");
        click("Send code");
        await("Check your email");
        type(0, server.lastCodeFor("ada@example.com").equals("000000") ? "111111" : "000000");
        click("Verify");
        await("That code is not right");
        text("Check your email").assertExists("");
        assertFalse(app.getSettings().currentState().onboarded);
        assertTrue(backStack.isEmpty());
    }

    @Test
    public void signingUpAgainOnAFreshInstallSignsIntoTheExistingAccount() throws Exception {
        // The account was made on another install: its own device, code and verify, straight over HTTP.
        Matcher m = Pattern.compile("\"token\":\"(\\w+)\"").matcher(post("/v1/device", null, "{\"device_id\":\"first-install\"}"));
        assertTrue(m.find());
        String token = m.group(1);
        post("/v1/auth/start", token, "{\"email\":\"ada@example.com\",\"name\":\"Ada Lovelace\"}");
        post("/v1/auth/verify", token, "{\"email\":\"ada@example.com\",\"code\":\"" + server.lastCodeFor("ada@example.com") + "\"}");

        type(0, "Ada L");
        type(1, "ada@example.com");
        click("Send code");
        await("You already have an account, so this code signs you in.");
        type(0, server.lastCodeFor("ada@example.com"));
        click("Verify");
        signedIn();
        assertEquals("Ada Lovelace", app.getSettings().currentState().userName);
        assertEquals(List.of(new TabKey(Destination.Home)), List.copyOf(backStack));
    }

    /** Waits for onSignedIn (PlanSaveHandler), which finishes onboarding and then resets the back stack. */
    private void signedIn() {
        ui.waitUntil(5000, () -> app.getSettings().currentState().onboarded && !backStack.isEmpty());
    }

    private SemanticsNodeInteraction text(String s) {
        return FindersKt.onNodeWithText(ui, s, false, false, false);
    }

    private void click(String label) {
        ActionsKt.performClick(ActionsKt.performScrollTo(text(label)));
    }

    private void await(String s) {
        ui.waitUntil(5000, () -> !FindersKt.onAllNodesWithText(ui, s, false, false, false).fetchSemanticsNodes(true, "").isEmpty());
    }

    /** Types into the index-th text field on the screen. */
    private void type(int field, String value) {
        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(field), value);
    }

    private String post(String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream os = c.getOutputStream()) {
            os.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
