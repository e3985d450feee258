/*
 * No-argument actions that read a RecordingState from state, with the variant set by which
 * constructor was used. Variant 0 shows a toast whose text depends on isRecording. Variant 1 sends
 * the service the RESUME action string when isPaused is true and the PAUSE string otherwise.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import recording.RecordingState;
import app.util.Helpers;
import noter.ui.importer.ImportScreenKt;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import co.lanvivel.noter.record.RecordingService;

import kotlin.Unit;

public final class RecordingToggleAction implements Function0 {
    // Selects which of the merged action bodies runs.
    public final int variant;
    public final MutableState state;
    public final Context context;

    public RecordingToggleAction(MutableState state, Context context) {
        this.variant = 0;
        this.state = state;
        this.context = context;
    }

    /**
     * The parameter order (context first) is what selects variant 1 over variant 0.
     */
    public RecordingToggleAction(Context context, MutableState state) {
        this.variant = 1;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        State state = this.state;
        switch (this.variant) {
            case 0:
                ImportScreenKt.showToast(context, ((RecordingState) state.getValue()).isRecording ? "Recording in progress" : "Nothing new");
                return unit;
            default:
                Object lazyValue = RecordingService.recordingState;
                // The choice is made from the state value read at this call, so the string sent
                // follows whatever isPaused holds at that moment.
                Helpers.sendServiceAction(context, ((RecordingState) state.getValue()).isPaused ? "co.lanvivel.noter.RESUME" : "co.lanvivel.noter.PAUSE");
                return unit;
        }
    }
}
