package z2;

/** Adapter: kotlin.jvm.functions.Function3 (R8 name), invoke() renamed f(). */
public interface f_2 extends functions.Function3 {
    @Override
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
