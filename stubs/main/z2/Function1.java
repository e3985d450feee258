package z2;

/** Adapter: kotlin.jvm.functions.Function1 under a made-up name. */
public interface Function1 extends functions.ValueListener {
}
