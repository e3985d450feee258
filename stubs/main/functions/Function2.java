package functions;

/** Adapter: kotlin.jvm.functions.Function2 under a made-up name; g() is the obfuscated name of invoke(). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m2.c_2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
