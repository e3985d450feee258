package workimpl;

import androidx.work.impl.WorkManagerImpl;
import java.util.ArrayList;
import java.util.List;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkContinuationImpl;


/**
 * Adapter: androidx.work.impl.WorkContinuationImpl (made-up name), a unique chain; the policy the caller
 * leaves out is KEEP (a finished chain of that name is replaced, a pending one kept).
 */
public final class WorkChain {
    private final WorkContinuationImpl continuation;

    public WorkChain(WorkManagerImpl runner, String name, List requests) {
        List<OneTimeWorkRequest> work = new ArrayList<>();
        for (Object request : requests) {
            work.add((OneTimeWorkRequest) request);
        }
        this.continuation = new WorkContinuationImpl(runner, name, ExistingWorkPolicy.KEEP, work);
    }

    public void enqueue() {
        continuation.enqueue();
    }
}
