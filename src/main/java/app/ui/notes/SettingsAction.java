/*
 * Zero-argument callback holding a view model and one Engine value. The dismissed flag, fixed at
 * construction, decides whether invoke hands that value to the view model.
 */
package app.ui.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsAction implements Function0 {
    /**
     * Final, so a given instance either always forwards or never does.
     */
    public final boolean dismissed;
    public final SettingsActions viewModel;
    public final app.meeting.Engine request;

    public SettingsAction(boolean dismissed, SettingsActions viewModel, app.meeting.Engine request) {
        this.dismissed = dismissed;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        // A dismissed action does nothing. Otherwise the request goes to viewModel.onEngine.
        if (!dismissed) viewModel.onEngine.invoke(request);
        return Unit.INSTANCE;
    }
}
