package o;

/** Adapter: androidx.compose.foundation.gestures.ScrollableState (R8 name o.k0_2), holding the real one. */
public final class k0_2 {
    public final androidx.compose.foundation.gestures.ScrollableState real;

    public k0_2(androidx.compose.foundation.gestures.ScrollableState real) {
        this.real = real;
    }
}
