package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.runtime.ScopeUpdateScope (made-up name), as endRestartGroup() returns it. The project
 * sets block afterwards; the real scope's updateScope lambda reads it when recomposing, with the wrapped composer.
 */
public class RestartScope implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final ScopeUpdateScope real;
    public Function2 block;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this);
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer c, Integer changed) {
        ComposerImpl.call(c, block, null, null, 0, changed);
        return Unit.INSTANCE;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
