package state;

/** Adapter: androidx.compose.runtime.DisposableEffectScope under a made-up name (see E.DisposableEffectScope). */
public class Continuation extends E.DisposableEffectScope {
}
