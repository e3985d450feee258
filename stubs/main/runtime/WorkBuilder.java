/*
 * Settings wait in spec and tags and reach a new library builder only in build(), unlike the
 * library's builder, where each setter takes effect on the call.
 */
package runtime;

import androidx.work.Data;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;

import services.WorkerSpec;
import work.Limits;

/** Adapter: androidx.work.OneTimeWorkRequest.Builder (made-up name); build() hands spec and tags to the real one. */
public final class WorkBuilder {
    private final Class<? extends ListenableWorker> workerClass;
    public final Object spec = new WorkerSpec();
    public final Object tags = new LinkedHashSet<String>();
    public boolean backoffCriteriaSet;

    public WorkBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public OneTimeWorkRequest build() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        WorkerSpec s = (WorkerSpec) spec;
        if (s.input != null) {
            builder.setInputData((Data) s.input);
        }
        if (s.constraints != null) {
            builder.setConstraints(((Limits) s.constraints).constraints);
        }
        if (backoffCriteriaSet) {
            builder.setBackoffCriteria(BackoffPolicy.values()[s.backoffPolicy - 1], s.backoffDelay, TimeUnit.MILLISECONDS);
        }
        if (s.expedited) {
            builder.setExpedited(OutOfQuotaPolicy.values()[s.outOfQuotaPolicy - 1]);
        }
        for (Object tag : (Set) tags) {
            builder.addTag((String) tag);
        }
        return builder.build();
    }
}
