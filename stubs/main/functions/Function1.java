package functions;

/** Adapter: kotlin.jvm.functions.Function1 under a made-up name; h() is the obfuscated name of invoke(). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, m2.c_2 {
    default Object h(Object p1) {
        return invoke(p1);
    }
}
