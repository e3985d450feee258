package services;

/**
 * Adapter: androidx.work.impl.model.WorkSpec (made-up name), the fields a request builder sets. Enums are
 * R8-unboxed: ordinal + 1.
 */
public final class WorkerSpec {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");
    public Object input;
    public Object constraints;
    public int backoffPolicy;
    public long backoffDelay;
    public boolean expedited;
    public int outOfQuotaPolicy;
}
