package o;

/** Adapter: androidx.compose.foundation.gestures.FlingBehavior (R8 name o.m_2), holding the real one. */
public final class m_2 {
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    public m_2(androidx.compose.foundation.gestures.FlingBehavior real) {
        this.real = real;
    }
}
