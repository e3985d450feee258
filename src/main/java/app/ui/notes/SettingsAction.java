package app.ui.notes;

import kotlin.Unit;

public final class SettingsAction implements z2.a_2 {
    public final boolean dismissed;
    public final SettingsActions viewModel;
    public final app.meeting.Engine request;

    public SettingsAction(boolean dismissed, SettingsActions viewModel, app.meeting.Engine request) {
        this.dismissed = dismissed;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object a() {
        // A dismissed action does nothing. Otherwise the request goes to viewModel.onEngine.
        if (!dismissed) viewModel.onEngine.h(request);
        return Unit.INSTANCE;
    }
}
