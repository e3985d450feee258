package z2;

/**
 * Adapter: kotlin.jvm.functions.Function0 under a made-up name. Its implementers write invoke(); they are also z2.a_2
 * (the R8 name of the same interface), so the casts to a_2 at the call sites hold.
 */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
