/*
 * Tests the app's backend client against a local BackendServer. Each test starts the server and
 * passes its base URL to the client through the noter.apiBaseUrl system property. The single test
 * depends on its order of steps. Registration leaves a device token in the settings, and the
 * account begins on the free plan. Raising the plan on the server flows through fetchAccount into
 * the settings. An unknown job raises an ApiException. Registering again after the server is
 * stopped keeps the stored token.
 */
package co.lanvivel.noter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;

import app.meeting.Plan;
import app.meeting.SettingsState;
import app.meeting.upload.ApiClient;
import app.meeting.upload.ApiException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.BackendServer;

/** The backend client against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private final NoterApp app = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void startServer() {
        // The outbox directory lives under the app's cache directory, so each Robolectric run gets
        // its own.
        server = BackendServer.start(0, new File(app.getCacheDir(), "outbox"));
        System.setProperty("noter.apiBaseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps later tests from aiming at this stopped server.
        System.clearProperty("noter.apiBaseUrl");
    }

    @Test
    public void registersTheDeviceOnceAndReportsServerErrorsWithTheirMessage() throws Exception {
        ApiClient api = app.getApi();
        api.registerDevice();
        // registerDevice must already have written the token into the settings, since it is read
        // straight back here.
        String token = app.getSettings().currentState().deviceToken;
        assertNotNull(token);
        assertEquals("free", api.fetchAccount().plan);

        // The plan the server sends is what the settings keep (written by ActionLambda kind 0, read back).
        server.setPro(token, true);
        Plan pro = api.fetchAccount();
        app.getSettings().setPlan(pro);
        Plan kept = ((SettingsState) app.getSettings().state.getValue()).plan;
        assertTrue(kept.isPro());
        assertEquals(pro.proUntil, kept.proUntil);
        assertEquals(BackendServer.PRO_MINUTES, kept.minutesLimit);

        // An unknown job id is turned into an exception that carries the HTTP status, the server's
        // message and its short reason code.
        ApiException e = assertThrows(ApiException.class, () -> api.getJob("job_unknown"));
        assertEquals(404, e.code);
        assertEquals("Job not found", e.getMessage());
        assertEquals("not_found", e.reason);

        // The stored token is used from now on: no second registration reaches the server.
        server.stop();
        api.registerDevice();
        // The token is unchanged, so the call did not replace the stored token.
        assertEquals(token, app.getSettings().currentState().deviceToken);
    }
}
