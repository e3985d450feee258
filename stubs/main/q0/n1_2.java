package q0;

/** Adapter: androidx.compose.runtime.Composition as compose-ui's WrappedComposition holds it (R8 name q0.n1_2): c is dispose(). */
public final class n1_2 {
    public final androidx.compose.runtime.Composition real;

    public n1_2(androidx.compose.runtime.Composition real) {
        this.real = real;
    }

    public void c() {
        real.dispose();
    }
}
