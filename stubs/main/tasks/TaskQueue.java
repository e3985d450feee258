package tasks;

/** Adapter: okhttp3.internal.concurrent.TaskQueue under a made-up name (name read as a field). */
public final class TaskQueue {
    public final okhttp3.internal.concurrent.TaskQueue queue;
    public final String name;

    public TaskQueue(okhttp3.internal.concurrent.TaskQueue queue) {
        this.queue = queue;
        this.name = queue.getName$okhttp();
    }
}
