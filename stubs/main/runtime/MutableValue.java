package runtime;

/** Adapter: androidx.compose.runtime.MutableState under a made-up name; implemented by E.MutableState. */
public interface MutableValue extends E.c0_2 {
}
