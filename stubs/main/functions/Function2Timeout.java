package functions;

/** Adapter: a one-argument kotlin.jvm.functions.Function1 under a made-up name. */
public interface Function2Timeout extends Function1 {
}
