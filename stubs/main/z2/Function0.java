package z2;

/** Adapter: kotlin.jvm.functions.Function0 under a made-up name. */
public interface Function0 extends functions.Action {
}
