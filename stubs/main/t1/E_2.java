package t1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Merged class (R8 name t1.E_2). k/l: Play-services Tasks.await(task) and Tasks.await(task, seconds, SECONDS). */
public final class E_2 {
    public static Object k(A.H_2 task) throws ExecutionException, InterruptedException {
        return task.get();
    }

    public static Object l(A.H_2 task, long seconds) throws ExecutionException, InterruptedException, TimeoutException {
        return task.get(seconds, TimeUnit.SECONDS);
    }

    /** compose-ui InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message): throws IllegalStateException. */
    public static Void D(String message) {
        return androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
