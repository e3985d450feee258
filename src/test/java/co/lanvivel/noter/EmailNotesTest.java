/*
 * Drives the e-mail sheet of a Ready meeting through Compose on Robolectric and checks what
 * reaches a local BackendServer's mail outbox. The sheet refuses to send with no recipients and
 * rejects an incomplete address. Text ended by a comma, a space or the keyboard action becomes a
 * recipient chip, and a chip can be removed again. Sending to two recipients leaves two mail
 * files, which carry the meeting title in the subject and the notes in the body.
 */
package co.lanvivel.noter;

import static org.junit.Assert.assertEquals;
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

import standin.BackendServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** E-mailing a meeting's notes through the e-mail sheet. */
@RunWith(RobolectricTestRunner.class)
public class EmailNotesTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final NoterApp app = ApplicationProvider.getApplicationContext();

    @After
    public void idle() {
        // Runs any main-looper work the test left queued, so it does not spill into the next test.
        ShadowLooper.idleMainLooper();
    }

    private void type(String text) {
        // Replacing the text, rather than appending to it, makes each call set the whole field.
        // waitForIdle lets recomposition finish before the next check.
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), true), text);
        rule.waitForIdle();
    }

    @Test
    public void addRemoveAndSendToTwoPeople() throws Exception {
        BackendServer server = BackendServer.start(0, new File(app.getCacheDir(), "outbox"));
        System.setProperty("noter.apiBaseUrl", server.baseUrl());
        // Seeds an onboarded user with the Ready "Budget review" meeting, whose discussion points
        // include "Rent is higher".
        ReadNotesTest.readyMeeting(app, ReadNotesTest.NOTES);
        try (ActivityScenario<MainActivity> ignored = ActivityScenario.launch(MainActivity.class)) {
            Screen.tap(rule, "Budget review");
            Screen.tap(rule, "Email these notes");
            Screen.shows(rule, "Email notes", "Send to");
            Screen.tap(rule, "Send");
            // With no recipients, Send only shows a prompt and sends nothing.
            Screen.shows(rule, "Add at least one email address");

            type("ada@example");
            // The keyboard action commits the typed text. An address without a full domain is
            // refused with the error message.
            TextActionsKt.performImeAction(rule.onNode(FiltersKt.hasSetTextAction(), true));
            Screen.shows(rule, "Not an email address: ada@example");
            // A trailing comma commits the first address as a chip. The second address is
            // committed by the keyboard action below, and the button then counts 2.
            type("ada@example.com,");
            type("bob@example.com");
            TextActionsKt.performImeAction(rule.onNode(FiltersKt.hasSetTextAction(), true));
            Screen.shows(rule, "ada@example.com", "bob@example.com", "Send to 2");
            // The remove sign on a chip. Tapping it drops the first address, as the next assert
            // shows.
            Screen.tap(rule, "\u00d7");
            assertFalse(Screen.has(rule, "ada@example.com"));
            // A trailing space commits the address again, bringing the count back to 2. Nothing
            // has been sent yet.
            type("ada@example.com ");
            assertTrue(server.mails().isEmpty());

            Screen.tap(rule, "Send to 2");
            // Sending runs asynchronously, so the test waits up to 10 s for the confirmation text.
            rule.waitUntil(10_000, () -> Screen.has(rule, "Sent to 2 people."));
            List<File> mails = server.mails();
            assertEquals(2, mails.size());
            // Only the first mail is read. Its subject carries the meeting title and its body a
            // discussion point.
            String mail = new String(Files.readAllBytes(mails.get(0).toPath()));
            assertTrue(mail, mail.contains("Subject: Notes: Budget review") && mail.contains("Rent is higher"));
        } finally {
            // Stopping in finally frees the server even when an assert fails.
            server.stop();
            System.clearProperty("noter.apiBaseUrl");
        }
    }
}
