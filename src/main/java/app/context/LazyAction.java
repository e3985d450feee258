package app.context;


import androidx.compose.runtime.MutableState;
import b.v_2;
import kotlin.jvm.functions.Function0;


public final class LazyAction extends v_2 {
    public final MutableState provider;

    public LazyAction(MutableState provider, boolean enabled) {
        super(enabled);
        this.provider = provider;
    }

    /**
     * The provider's value is read at each call, not captured at construction.
     */
    @Override
    public final void b() {
        ((Function0) this.provider.getValue()).invoke();
    }
}
