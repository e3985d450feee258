/*
 * Builds the settings list as the content block of a LazyColumn: each item call appends one entry,
 * so the order of calls is the on-screen order. It wraps the captured callbacks, settings state
 * and the three MutableState holders in item content objects. Every section between the header and
 * the final item gets the same SettingsActions, so those rows route user actions through it.
 */
package app.ui.notes;

import androidx.compose.runtime.MutableState;
import app.meeting.SettingsState;
import app.meeting.ui.NavigationContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListIntervalContent;
import runtime.ComposableLambdaImpl;

public final class SettingsScreenContent implements Function1 {
    public final Function0 onBack;
    public final MutableState state;
    public final SettingsActions actions;
    public final SettingsState uiState;
    public final MutableState planState;
    public final MutableState recordingState;

    public SettingsScreenContent(Function0 onBack, MutableState state, SettingsActions actions, SettingsState uiState,
            MutableState planState, MutableState recordingState) {
        this.onBack = onBack;
        this.state = state;
        this.actions = actions;
        this.uiState = uiState;
        this.planState = planState;
        this.recordingState = recordingState;
    }

    @Override
    public final Object invoke(Object o1) {
        LazyListIntervalContent scope = (LazyListIntervalContent) o1;
        // Throws if the list scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Function0 onBack = this.onBack;
        NavigationContentLambda header = new NavigationContentLambda(onBack, 5);
        // Each item gets a ComposableLambdaImpl with its own fixed key, which must stay distinct
        // and unchanged for the runtime to match the item across recompositions.
        LazyListIntervalContent.item(scope, new ComposableLambdaImpl(1239599100, header, true));
        SettingsActions actions = this.actions;
        MutableState state = this.state;
        // The name section receives the state holder together with the actions.
        NameSectionContent stateContent = new NameSectionContent(1, state, actions);
        LazyListIntervalContent.item(scope, new ComposableLambdaImpl(822521253, stateContent, true));
        SettingsState uiState = this.uiState;
        SettingsPanelContent sectionContent = new SettingsPanelContent(uiState, actions, 1);
        LazyListIntervalContent.item(scope, new ComposableLambdaImpl(-160472124, sectionContent, true));
        MutableState planState = this.planState;
        SettingsContent planContent = new SettingsContent(uiState, actions, planState, 1);
        // The plan section is the only one given planState; the recording section later gets
        // recordingState, both through the same SettingsContent type with different kinds.
        LazyListIntervalContent.item(scope, new ComposableLambdaImpl(-1143465501, planContent, true));
        SettingsPanelContent sectionContent1 = new SettingsPanelContent(uiState, actions, 3);
        LazyListIntervalContent.item(scope, new ComposableLambdaImpl(-2126458878, sectionContent1, true));
        SettingsPanelContent sectionContent2 = new SettingsPanelContent(actions, uiState, 5);
        LazyListIntervalContent.item(scope, new ComposableLambdaImpl(1185515041, sectionContent2, true));
        WatchPanel actionContent = new WatchPanel(actions, 1);
        LazyListIntervalContent.item(scope, new ComposableLambdaImpl(202521664, actionContent, true));
        MutableState recordingState = this.recordingState;
        SettingsContent recordingContent = new SettingsContent(uiState, actions, recordingState, 3);
        LazyListIntervalContent.item(scope, new ComposableLambdaImpl(-780471713, recordingContent, true));
        // The list ends with a shared predefined item rather than a new lambda.
        LazyListIntervalContent.item(scope, MenuItemComposables.CancelAction);
        return Unit.INSTANCE;
    }
}
