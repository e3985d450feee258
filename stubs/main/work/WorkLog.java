package work;

/** Adapter: androidx.work.Logger (made-up name). */
public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void warn(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
