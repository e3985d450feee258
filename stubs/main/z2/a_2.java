package z2;

/** Adapter: kotlin.jvm.functions.Function0 (R8 name), invoke() renamed a(). */
public interface a_2 extends functions.Action {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
