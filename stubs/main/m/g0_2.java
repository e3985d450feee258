package m;

/** Adapter: androidx.compose.foundation.OverscrollConfiguration (R8 name m.g0_2), holding the real one. */
public final class g0_2 {
    public final androidx.compose.foundation.OverscrollConfiguration real;

    public g0_2(androidx.compose.foundation.OverscrollConfiguration real) {
        this.real = real;
    }
}
