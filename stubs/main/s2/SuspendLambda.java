package s2;

/**
 * Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (R8 package s2). The real create() hands on to the
 * project's create(Object, q2.Continuation), so project lambdas can go to real launch().
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements q2.Continuation {
    public SuspendLambda(int arity, q2.Continuation completion) {
        super(arity, completion);
    }

    public q2.Continuation create(Object value, q2.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, q2.Continuation.wrap(completion));
    }
}
