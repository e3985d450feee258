package work;

/** Adapter: androidx.work.OneTimeWorkRequest (made-up name). */
public final class QueuedWork {
    public final androidx.work.OneTimeWorkRequest request;

    public QueuedWork(androidx.work.OneTimeWorkRequest request) {
        this.request = request;
    }
}
