package functions;

/** Adapter: a (T) -> Unit (kotlin.jvm.functions.Function1) under a made-up name. */
public interface ValueListener extends Function1 {
}
