package z2;

/** Adapter: kotlin.jvm.functions.Function4 (R8 name), invoke() renamed e(). */
public interface g_2 extends functions.Function4 {
    @Override
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
