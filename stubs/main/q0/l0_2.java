package q0;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

/** Adapter: androidx.compose.ui.platform.DisposableSaveableStateRegistry (R8 name q0.l0_2) over a real one: a its onDispose (run by dispose()). */
public final class l0_2 {
    public final z2.a_2 a;

    public l0_2(DisposableSaveableStateRegistry real) {
        a = () -> {
            real.dispose();
            return kotlin.Unit.INSTANCE;
        };
    }
}
