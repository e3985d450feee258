/*
 * Draws two small recorder indicators from one RecordingState, picked by kind: kind 0 shows an
 * icon that follows isRecording, and any other kind shows a pill counting bookmarks. Both skip
 * when the composer reports no change.
 */
package app.ui.notes;

import app.meeting.ui.NavComponentsKt;
import co.lanvivel.noter.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import recording.RecordingState;
import app.theme.AppColors;
import runtime.ComposerImpl;

public final class MarksIndicatorContent implements Function2 {
    public final int kind;
    public final RecordingState recorderState;

    public MarksIndicatorContent(RecordingState recorderState, int kind) {
        this.kind = kind;
        this.recorderState = recorderState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    // Skips when the changed bits show no change and skipping is allowed.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The play drawable is shown while recording and the paused-microphone
                        // drawable otherwise, tinted and sized 30.
                        NavComponentsKt.loadResourceIcon(this.recorderState.isRecording ? R.drawable.ic_play : R.drawable.ic_mic_paused,
                                AppColors.ICON_TINT, 30, null, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RecordingState recorderState = this.recorderState;
                        // With no bookmarks nothing is emitted; otherwise the count is shown, e.g.
                        // three bookmarks give the text '3 marks'.
                        if (!recorderState.bookmarks.isEmpty()) {
                            NavComponentsKt.pill(recorderState.bookmarks.size() + " marks", AppColors.MUTED_TEXT, 0L,
                                    null, null, null, null, composer, 48, 124);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
