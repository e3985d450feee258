package app.ui.notes;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The name field's change handler (kind 8): shows the text and saves it as the user's name. */
public final class NameChangeHandler implements Function1 {
    private final app.ui.notes.SettingsActions actions;
    private final State state;

    public NameChangeHandler(app.ui.notes.SettingsActions actions, int kind, State state) {
        this.actions = actions;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) state).setValue(text);
        actions.onName.invoke(text);
        return Unit.INSTANCE;
    }
}
