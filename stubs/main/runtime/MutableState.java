package runtime;

/** Adapter: androidx.compose.runtime.MutableState under a made-up name; implemented by E.MutableState. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
