package functions;

/** Adapter: a (A, B) -> Unit (kotlin.jvm.functions.Function2) under a made-up name. */
public interface PairListener extends Function2 {
}
