package E;

/** Adapter: androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect block) under a made-up name. */
public class DisposableEffectScope {
}
