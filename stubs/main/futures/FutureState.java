package futures;

/** Adapter: androidx.concurrent.futures.AbstractResolvableFuture under a made-up name. */
public abstract class FutureState<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
}
