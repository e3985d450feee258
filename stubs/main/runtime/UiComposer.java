package runtime;

/** Adapter: androidx.compose.runtime.Composer under a made-up name (see runtime.Composer). */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public UiComposer startRestart(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup(): the returned scope's block is what the real scope re-runs (see RestartScope). */
    @Override
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new E.u0_2(scope);
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public LocalsMap currentLocals() {
        return new E.o0_2(real.getCurrentCompositionLocalMap());
    }
}
