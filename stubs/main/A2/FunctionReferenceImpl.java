package A2;

/** Adapter: kotlin.jvm.internal.FunctionReferenceImpl under a made-up name (one chain with g_2). */
public abstract class FunctionReferenceImpl extends g_2 {
    public FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
