package app.coroutines;

import androidx.compose.animation.core.Transition;

/** Adapter: androidx.compose.animation.core.Transition (R8 name app.coroutines.i0_2) over a real one: f() onDisposed. */
public final class i0_2 {
    public final Transition<?> real;

    public i0_2(Transition<?> real) {
        this.real = real;
    }

    public void f() {
        real.onDisposed$animation_core_release();
    }
}
