package tasks;

/** Adapter: okhttp3.internal.concurrent.Task under a made-up name (name read as a field). */
public abstract class Task extends okhttp3.internal.concurrent.Task {
    public final String name;

    public Task(String name, boolean cancelable) {
        super(name, cancelable);
        this.name = name;
    }
}
