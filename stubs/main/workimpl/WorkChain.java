package workimpl;

import java.util.ArrayList;
import java.util.List;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import work.QueuedWork;

/**
 * Adapter: androidx.work.impl.WorkContinuationImpl (made-up name), a unique chain; the policy the caller
 * leaves out is KEEP (a finished chain of that name is replaced, a pending one kept).
 */
public final class WorkChain {
    private final WorkContinuationImpl continuation;

    public WorkChain(WorkRunner runner, String name, List requests) {
        List<OneTimeWorkRequest> work = new ArrayList<>();
        for (Object request : requests) {
            work.add(((QueuedWork) request).request);
        }
        this.continuation = new WorkContinuationImpl(runner.impl, name, ExistingWorkPolicy.KEEP, work);
    }

    public void enqueue() {
        continuation.enqueue();
    }
}
