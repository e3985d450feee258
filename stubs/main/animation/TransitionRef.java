package animation;

import androidx.compose.animation.core.Transition;

/** Adapter: androidx.compose.animation.core.Transition over a real one: onDisposed() (internal). */
public final class TransitionRef {
    public final Transition<?> real;

    public TransitionRef(Transition<?> real) {
        this.real = real;
    }

    public void onDisposed() {
        real.onDisposed$animation_core_release();
    }
}
