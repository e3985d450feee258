package functions;

/** Adapter: a () -> Unit (kotlin.jvm.functions.Function0) under a made-up name. */
public interface Action extends Function0 {
}
