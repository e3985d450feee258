package q0;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;
import kotlin.jvm.functions.Function0;

/** Adapter: androidx.compose.ui.platform.DisposableSaveableStateRegistry (R8 name q0.l0_2) over a real one: a its onDispose (run by dispose()). */
public final class l0_2 {
    public final Function0 a;

    public l0_2(DisposableSaveableStateRegistry real) {
        a = () -> {
            real.dispose();
            return kotlin.Unit.INSTANCE;
        };
    }
}
