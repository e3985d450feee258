package V1;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.IOException;
import java.util.function.Function;

/** Play-services client (R8 name V1.h_2): d = Preconditions.checkNotNull(reference, message), g = PendingResultUtil.toTask. */
public final class h_2 {
    public static Object d(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** A task that completes with converter(result) when the result's status is a success, else fails. */
    public static A.H_2 g(BasePendingResult pending, Function<Object, Object> converter) {
        A.H_2 task = new A.H_2();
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
