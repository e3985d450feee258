/*
 * Activity that turns incoming intents into observable state for the Compose UI, sets up
 * edge-to-edge system bars, and installs the Compose content. handleIntent writes three
 * MutableStates. onCreate calls it for the launch intent and onNewIntent calls it for later
 * intents. The UI reads those states and reacts to each request.
 */
package co.lanvivel.noter;



import activity.ActivityContentLayout;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.SystemBarStyleDefaults;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;


import callbacks.ContentLambda;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import platform.ComposeView;
import runtime.ComposableLambdaImpl;
import runtime.StateMarker;
import runtime.States;


public final class MainActivity extends ComponentActivity {
    /**
     * Holds the stream Uri from a share (SEND) intent, and stays null until one arrives.
     */
    public final MutableState pendingSharedUri;
    /**
     * Holds the meeting id from the "open_meeting" extra.
     */
    public final MutableState pendingMeetingId;
    /** Set by the recording notification's tap ("open_recording"): the Root shows the recording screen. */
    public final MutableState pendingRecording;

    public MainActivity() {
        // All three states start as null, so the UI sees no pending request until handleIntent
        // sets one.
        StateMarker policy = StateMarker.STRUCTURAL;
        this.pendingSharedUri = States.mutableStateOf(null, policy);
        this.pendingMeetingId = States.mutableStateOf(null, policy);
        this.pendingRecording = States.mutableStateOf(null, policy);
    }

    /**
     * Ignores a null intent. Each extra is checked on its own, so one intent can set several
     * states. The method only sets values and never resets them to null, so the reader must clear
     * a state once it has handled it.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) return;
        // A shared Uri is taken only from a SEND action that carries a non-null STREAM extra.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")) {
            Uri uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
            if (uri != null) {
                this.pendingSharedUri.setValue(uri);
            }
        }
        String meetingId = intent.getStringExtra("open_meeting");
        if (meetingId != null) {
            this.pendingMeetingId.setValue(meetingId);
        }
        // The extra defaults to false, so an intent without it leaves any earlier recording
        // request in place.
        if (intent.getBooleanExtra("open_recording", false)) {
            this.pendingRecording.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Maps Resources to a Boolean dark-mode flag, and both system bar styles use it to pick
        // light or dark appearance.
        Function1 systemBarStyles = SystemBarStyleDefaults.detectDarkMode;
        // The first style has zero scrim colours. The second uses the platform's default light and
        // dark scrims.
        SystemBarStyle styleTransparent = SystemBarStyle.Companion.auto(0, 0, systemBarStyles);
        SystemBarStyle styleDefault = SystemBarStyle.Companion.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), systemBarStyles);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        boolean isDark = ((Boolean) systemBarStyles.invoke(resources)).booleanValue();
        Resources viewResources = view.getResources();
        boolean isDarkStrict = ((Boolean) systemBarStyles.invoke(viewResources)).booleanValue();
        // Picks the edge-to-edge implementation by API level. For example, a device on API 29 gets
        // EdgeToEdgeApi29, and anything below 28 gets the base class.
        EdgeToEdgeBase impl = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = getWindow();
        impl.setUp(styleTransparent, styleDefault, window, view, isDark, isDarkStrict);
        Window finalWindow = getWindow();
        impl.adjustLayoutInDisplayCutoutMode(finalWindow);

        // Runs before the content is set, so the first composition already sees the launch
        // intent's requests.
        handleIntent(getIntent());

        ContentLambda contentLambda = new ContentLambda(this, 1);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1167534531, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = ActivityContentLayout.DefaultActivityContentLayoutParams;
        // If the content root's first child is already a ComposeView, only its content is
        // replaced, and the method returns early without installing view-tree owners again.
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View child = rootView.getChildAt(0);
        ComposeView composeView = child instanceof ComposeView ? (ComposeView) child : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // A new ComposeView needs lifecycle, ViewModel-store and saved-state owners on the decor
        // view. Each is set to this activity only when the view does not already have one, so an
        // existing owner is kept.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, ActivityContentLayout.DefaultActivityContentLayoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
