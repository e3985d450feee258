package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import co.lanvivel.noter.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import standin.BackendServer;
import standin.WatchStandin;

/**
 * The phone, for the start command: the host's part only. It starts the app's real MainActivity (with the real
 * NoterApp) under Robolectric, points the app at the backend stand-in, plays a script of user steps and prints the
 * screen's texts after each step. Steps come from -Dsteps="step; step; ..." or a file named by -Dscript:
 * tap TEXT | tap #N (the N-th tappable thing, e.g. an icon button) | type LABEL=VALUE | code EMAIL (types the code mailed there) | back | wait MS | grant | deny | pick FILE | share FILE | notification
 * | tab N (the tab bar's icons: 0 Home, 1 Recordings, 2 Notes, 3 Files, 4 profile)
 * | watch [PATH FILE] (the watch sends a recording; prints what it got) | shot FILE.png | mail (prints the newest mail in the stand-in's outbox).
 * | scroll TEXT (scrolls the list until TEXT shows).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecorderShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneHost {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    private WatchStandin watch;
    private Services services;
    static final BackendServer backend = BackendServer.start(0, new File("target/host-outbox"));

    static {
        System.setProperty("noter.apiBaseUrl", backend.baseUrl());
    }

    @Test
    public void play() throws Exception {
        String script = System.getProperty("script") != null
                ? new String(Files.readAllBytes(new File(System.getProperty("script")).toPath()))
                : System.getProperty("steps", "");
        System.out.println("backend " + backend.baseUrl() + ", mail outbox " + backend.outbox().getAbsolutePath());
        Phone.online(rule.getActivity());
        // The phone's media player plays any audio file (Robolectric's knows only the files it is told of): as 1 min.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0));
        watch = WatchStandin.install(rule.getActivity().getApplication());
        services = new Services(rule.getActivity().getApplication());
        print("start");
        for (String step : script.split("[;\n]")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            run(step);
            print(step);
        }
    }

    /**
     * While a take runs, the recording screen's level moves on every frame, so the screen is never idle: its clock then
     * moves only with the phone's waits.
     */
    private void clock() {
        rule.getMainClock().setAutoAdvance(!co.lanvivel.noter.record.RecordingService.recordingState.getValue().isRecording);
    }

    private void run(String step) throws Exception {
        clock();
        String verb = step.split(" ", 2)[0];
        String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1).trim() : "";
        switch (verb) {
            case "tap" -> {
                SemanticsNodeInteraction node = arg.matches("#\\d+") ? rule.onAllNodes(FiltersKt.hasClickAction(), false).get(Integer.parseInt(arg.substring(1)))
                        : SelectorsKt.onFirst(FindersKt.onAllNodesWithText(rule, arg, false, false, false));
                try {
                    ActionsKt.performScrollTo(node);
                } catch (AssertionError notInAScrollingList) {
                    // already on screen
                }
                ActionsKt.performClick(node);
            }
            case "type" -> {
                String label = arg.substring(0, arg.indexOf('='));
                TextActionsKt.performTextReplacement(field(label), arg.substring(arg.indexOf('=') + 1));
            }
            case "tab" -> {
                SemanticsNodeInteractionCollection taps = rule.onAllNodes(FiltersKt.hasClickAction(), false);
                ActionsKt.performClick(taps.get(taps.fetchSemanticsNodes(true, "").size() - 5 + Integer.parseInt(arg)));
            }
            case "code" -> TextActionsKt.performTextReplacement(field("0"), backend.lastCodeFor(arg)); // the code mailed to arg
            case "back" -> rule.getActivityRule().getScenario().onActivity(a -> a.getOnBackPressedDispatcher().onBackPressed());
            case "wait" -> idle(Long.parseLong(arg));
            case "grant", "deny" -> permission("grant".equals(verb));
            case "pick" -> {
                Uri picked = content(arg);
                rule.getActivityRule().getScenario().onActivity(a -> {
                    ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
                    shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
                });
            }
            case "share" -> deliver(new Intent(Intent.ACTION_SEND).setType("audio/*").putExtra(Intent.EXTRA_STREAM, content(arg)));
            case "notification" -> {
                NotificationManager nm = rule.getActivity().getSystemService(NotificationManager.class);
                List<Notification> all = shadowOf(nm).getAllNotifications();
                deliver(shadowOf(all.get(all.size() - 1).contentIntent).getSavedIntent());
            }
            case "watch" -> {
                if (!arg.isEmpty()) watch.openChannel(arg.split(" ")[0], Files.readAllBytes(new File(arg.split(" ")[1]).toPath()));
                for (String[] m : watch.messages) System.out.println("   watch got " + m[0] + " " + m[1]);
            }
            case "shot" -> shot(new File(arg));
            case "mail" -> {
                List<File> mails = backend.mails();
                System.out.println(mails.isEmpty() ? "(no mail)" : new String(Files.readAllBytes(mails.get(mails.size() - 1).toPath())));
            }
            case "scroll" -> ActionsKt.performScrollToNode(rule.onNode(FiltersKt.hasScrollToNodeAction(), false), FiltersKt.hasText(arg, true, false));
            default -> throw new IllegalArgumentException("unknown step: " + step);
        }
        idle(50);
    }

    /** A text field: the editable node drawn around LABEL (its placeholder or its text), else the N-th field. */
    private SemanticsNodeInteraction field(String label) {
        SemanticsNodeInteractionCollection fields = rule.onAllNodes(FiltersKt.hasSetTextAction(), false);
        if (label.matches("\\d+")) return fields.get(Integer.parseInt(label));
        androidx.compose.ui.geometry.Rect at = FindersKt.onAllNodesWithText(rule, label, true, false, true).get(0)
                .fetchSemanticsNode("").getBoundsInRoot();
        List<SemanticsNode> nodes = fields.fetchSemanticsNodes(true, "");
        float x = (at.getLeft() + at.getRight()) / 2, y = (at.getTop() + at.getBottom()) / 2;
        for (int i = 0; i < nodes.size(); i++) {
            androidx.compose.ui.geometry.Rect b = nodes.get(i).getBoundsInRoot();
            if (b.getLeft() <= x && x <= b.getRight() && b.getTop() <= y && y <= b.getBottom()) return fields.get(i);
        }
        return fields.get(0);
    }

    private void permission(boolean grant) {
        rule.getActivityRule().getScenario().onActivity(a -> {
            String[] names = shadowOf(a).getLastRequestedPermission().requestedPermissions;
            if (grant) shadowOf(a.getApplication()).grantPermissions(names);
            int[] results = new int[names.length];
            java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            // As the system answers: the result of the request's own intent, which also ends the request in progress.
            shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        });
    }

    private Uri content(String path) throws Exception {
        File file = new File(path);
        byte[] bytes = Files.readAllBytes(file.toPath());
        Uri uri = Uri.parse("content://phone.files/" + file.getName());
        ContentResolver resolver = rule.getActivity().getContentResolver();
        shadowOf(resolver).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(bytes));
        return uri;
    }

    private void deliver(Intent intent) {
        rule.getActivityRule().getScenario().onActivity(a -> a.onNewIntent(intent));
    }

    /** Lets the main looper (and the app's background work and services) run for ms of device time. */
    private void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            services.run();
            clock();
            rule.getMainClock().advanceTimeBy(50, false); // the screen's delays (e.g. the player's position) run on this clock
            Thread.sleep(50);
        }
        rule.waitForIdle();
    }

    private void shot(File out) throws Exception {
        rule.getActivityRule().getScenario().onActivity(a -> {
            View root = a.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            out.getAbsoluteFile().getParentFile().mkdirs();
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private void print(String step) {
        List<String> out = new ArrayList<>(); // every window: the screen, then popups and dialogs over it
        for (SemanticsNode root : rule.onAllNodes(FiltersKt.isRoot(), false).fetchSemanticsNodes(true, "")) out.addAll(texts(root));
        System.out.println("== " + step + "\n   " + String.join(" | ", out));
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) out.add("[" + edit.getText() + "]");
        for (SemanticsNode child : node.getChildren()) out.addAll(texts(child));
        return out;
    }
}
