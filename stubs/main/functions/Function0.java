package functions;

/** Adapter: kotlin.jvm.functions.Function0 under a made-up name; a() is the obfuscated name of invoke(). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, m2.c_2 {
    default Object a() {
        return invoke();
    }
}
