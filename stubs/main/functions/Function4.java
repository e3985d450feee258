package functions;

/** Adapter: kotlin.jvm.functions.Function4 under a made-up name; e() is the obfuscated name of invoke(). */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m2.c_2 {
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
