package runtime;

/** Adapter: androidx.compose.runtime.MutableState under a made-up name; implemented by E.MutableState. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
