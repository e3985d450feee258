package co.lanvivel.noter;

import static org.junit.Assert.assertFalse;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import java.util.List;
import java.util.concurrent.Callable;

/** Test helper: what the user sees and does on the screen. */
final class Screen {
    private Screen() {}

    static SemanticsNodeInteractionCollection all(ComposeTestRule rule, String text) {
        return rule.onAllNodes(FiltersKt.hasText(text, true, false), true);
    }

    static void shows(ComposeTestRule rule, String... texts) {
        rule.waitForIdle();
        for (String text : texts) {
            assertFalse("not shown: " + text, all(rule, text).fetchSemanticsNodes(true, "").isEmpty());
        }
    }

    static boolean has(ComposeTestRule rule, String text) {
        rule.waitForIdle();
        return !all(rule, text).fetchSemanticsNodes(true, "").isEmpty();
    }

    static void tap(ComposeTestRule rule, String text) {
        ActionsKt.performClick(SelectorsKt.onFirst(rule.onAllNodes(FiltersKt.hasText(text, false, false), true)));
        rule.waitForIdle();
    }

    /** Types into the text field showing label (as its placeholder or text). */
    static void type(ComposeTestRule rule, String label, String value) {
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, true, false)), true), value);
        rule.waitForIdle();
    }

    /** Taps item n of the tab bar (0 Home, 1 Recordings, 2 Notes, 3 Files, 4 profile), the last five tappables. */
    static void tab(ComposeTestRule rule, int n) {
        SemanticsNodeInteractionCollection taps = rule.onAllNodes(FiltersKt.hasClickAction(), false);
        List<SemanticsNode> nodes = taps.fetchSemanticsNodes(true, "");
        ActionsKt.performClick(taps.get(nodes.size() - 5 + n));
        rule.waitForIdle();
    }

    /** Lets the screen and the app's background work run until done holds (at most a minute). */
    static void until(ComposeTestRule rule, Callable<Boolean> done) throws Exception {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!done.call() && System.currentTimeMillis() < deadline) {
            rule.waitForIdle();
            Thread.sleep(50);
        }
    }
}
