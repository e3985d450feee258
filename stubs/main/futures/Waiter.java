package futures;

/** Adapter: androidx.concurrent.futures.AbstractResolvableFuture.Waiter (package-private there) under a made-up name. */
public final class Waiter {
}
