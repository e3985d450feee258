package futures;

/** Adapter: androidx.concurrent.futures.AbstractResolvableFuture.Listener (package-private there) under a made-up name. */
public final class Listener {
}
