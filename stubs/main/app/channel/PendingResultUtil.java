package app.channel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import java.io.IOException;
import java.util.function.Function;
import wearable.Task;

/** Play-services client: PendingResultUtil (R8 left it under a made-up name). */
public final class PendingResultUtil {
    /** A task that completes with converter(result) when the result's status is a success, else fails. */
    public static Task toTask(BasePendingResult pending, Function<Object, Object> converter) {
        Task task = new Task();
        pending.addStatusListener(result -> {
            Status status = result.getStatus();
            try {
                if (status.isSuccess()) {
                    task.complete(converter.apply(result));
                } else {
                    task.completeExceptionally(new IOException("wearable call failed: " + status));
                }
            } catch (RuntimeException e) {
                task.completeExceptionally(e);
            }
        });
        return task;
    }
}
