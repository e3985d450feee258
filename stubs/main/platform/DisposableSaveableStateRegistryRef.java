package platform;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;
import kotlin.jvm.functions.Function0;

/** Adapter: androidx.compose.ui.platform.DisposableSaveableStateRegistry (internal to compose-ui) over a real one: its onDispose (run by dispose()). */
public final class DisposableSaveableStateRegistryRef {
    public final Function0 onDispose;

    public DisposableSaveableStateRegistryRef(DisposableSaveableStateRegistry real) {
        onDispose = () -> {
            real.dispose();
            return kotlin.Unit.INSTANCE;
        };
    }
}
