/*
 * No-argument actions that need only a Context, with variant fixed at construction. Variant 0
 * opens a web page through an ACTION_VIEW intent, and 1 sends the service the STOP action string.
 * Any other value sends the BOOKMARK action string and then shows a "Bookmarked" toast.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.Helpers;
import kotlin.ResultKt;
import noter.ui.importer.ImportScreenKt;
import kotlin.jvm.functions.Function0;

import co.lanvivel.noter.record.RecordingService;

import kotlin.Unit;

public final class ServiceIntentAction implements Function0 {
    // Selects which of the merged action bodies runs.
    public final int variant;
    public final Context context;

    /**
     * i becomes the variant unchecked; anything other than 0 or 1 acts as the bookmark action.
     */
    public ServiceIntentAction(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                // startActivity throws when nothing can handle the VIEW intent. The throwable goes
                // to ResultKt.createFailure and the action still returns Unit.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/privacy")));
                    return unit;
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                    return unit;
                }
            case 1:
                Object lazyValue = RecordingService.recordingState;
                Helpers.sendServiceAction(context, "co.lanvivel.noter.STOP");
                return unit;
            default:
                Object lazyValue2 = RecordingService.recordingState;
                Helpers.sendServiceAction(context, "co.lanvivel.noter.BOOKMARK");
                // The toast is shown after the send call returns, and its text is fixed.
                ImportScreenKt.showToast(context, "Bookmarked");
                return unit;
        }
    }
}
