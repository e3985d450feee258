package state;

/** Adapter: androidx.compose.runtime.State under a made-up name; implemented by E.F_2. */
public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
