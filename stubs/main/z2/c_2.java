package z2;

/** Adapter: kotlin.jvm.functions.Function1 (R8 name), invoke() renamed h(). */
public interface c_2 extends functions.ValueListener {
    @Override
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
