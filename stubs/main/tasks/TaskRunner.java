package tasks;

/** Adapter: okhttp3.internal.concurrent.TaskRunner under a made-up name; member here: the task logger. */
public final class TaskRunner {
    public static final java.util.logging.Logger logger = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();
}
