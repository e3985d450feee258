package wearable;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Play-services tasks: Tasks.await(task) and Tasks.await(task, seconds, SECONDS), as R8 left the calls. */
public final class Tasks {
    public static Object await(Task task) throws ExecutionException, InterruptedException {
        return task.get();
    }

    public static Object await(Task task, long seconds) throws ExecutionException, InterruptedException, TimeoutException {
        return task.get(seconds, TimeUnit.SECONDS);
    }
}
