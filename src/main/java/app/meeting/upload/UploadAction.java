package app.meeting.upload;

import kotlin.Unit;

/** The name field's change handler (kind 8): shows the text and saves it as the user's name. */
public final class UploadAction implements z2.c_2 {
    private final app.ui.notes.SettingsActions actions;
    private final E.V0_2 state;

    public UploadAction(app.ui.notes.SettingsActions actions, int kind, E.V0_2 state) {
        this.actions = actions;
        this.state = state;
    }

    @Override
    public Object h(Object text) {
        ((E.c0_2) state).setValue(text);
        actions.onName.invoke(text);
        return Unit.INSTANCE;
    }
}
