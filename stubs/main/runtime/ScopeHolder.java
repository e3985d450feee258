package runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a made-up name: the remembered
 * holder of rememberCoroutineScope's scope, cancelled when it leaves the composition.
 */
public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
