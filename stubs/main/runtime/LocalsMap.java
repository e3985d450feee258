package runtime;

/** Adapter: androidx.compose.runtime.CompositionLocalMap under a made-up name (implemented by E.o0_2). */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
