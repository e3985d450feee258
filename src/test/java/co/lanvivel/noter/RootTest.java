package co.lanvivel.noter;

import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the app shows sign-in to a new user and Home with the tab bar to an onboarded one. */
@RunWith(RobolectricTestRunner.class)
public class RootTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final NoterApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void newUserSeesSignIn() {
        try (ActivityScenario<MainActivity> ignored = ActivityScenario.launch(MainActivity.class)) {
            Screen.shows(rule, "Create your account", "Send code", "Continue without an account");
        }
    }

    @Test
    public void onboardedUserSeesHomeWithTheTabBar() {
        app.getSettings().setName("Ada");
        app.getSettings().finishOnboarding();
        try (ActivityScenario<MainActivity> ignored = ActivityScenario.launch(MainActivity.class)) {
            Screen.shows(rule, "Ada", "No meetings yet", "Start recording");
            Screen.tab(rule, 1); // the tab bar: Home, Recordings, Notes, Files, profile
            Screen.shows(rule, "Recordings", "No recordings yet.");
        }
    }
}
