package z2;

/** Adapter: kotlin.jvm.functions.Function3 under a made-up name. */
public interface Function3 extends functions.Function3 {
}
