package functions;

/**
 * Adapter: a one-argument kotlin.jvm.functions.Function1 under a made-up name. Its implementers write invoke(x); they
 * are also z2.c_2 (the R8 name of the same interface), so the casts to c_2 at the call sites hold.
 */
public interface Function2Timeout extends z2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
