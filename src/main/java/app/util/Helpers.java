package app.util;

import android.content.Context;
import android.content.Intent;

import co.lanvivel.noter.record.RecordingService;

public final class Helpers {
    /** Sends an action to the recording service; START brings it up as a foreground service. */
    public static void sendServiceAction(Context context, String action) {
        Intent intent = new Intent(context, RecordingService.class).setAction(action);
        if (RecordingService.ACTION_START.equals(action)) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
