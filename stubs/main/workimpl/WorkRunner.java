package workimpl;

import androidx.work.impl.WorkManagerImpl;

/** Adapter: androidx.work.impl.WorkManagerImpl (made-up name). */
public final class WorkRunner {
    final WorkManagerImpl impl;

    private WorkRunner(WorkManagerImpl impl) {
        this.impl = impl;
    }

    public static WorkRunner getInstance(android.content.Context context) {
        return new WorkRunner(WorkManagerImpl.getInstance(context));
    }
}
