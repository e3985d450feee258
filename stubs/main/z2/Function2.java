package z2;

/** Adapter: kotlin.jvm.functions.Function2 under a made-up name. */
public interface Function2 extends functions.PairListener {
}
