package z2;

/** Adapter: kotlin.jvm.functions.Function2 (R8 name), invoke() renamed g(). */
public interface e_2 extends functions.PairListener {
    @Override
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
