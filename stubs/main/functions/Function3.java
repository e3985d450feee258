package functions;

/** Adapter: kotlin.jvm.functions.Function3 under a made-up name; f() is the obfuscated name of invoke(). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m2.c_2 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
