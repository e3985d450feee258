package n0;

/** Adapter: androidx.compose.ui.layout.Placeable (R8 name n0.N_2), holding the real one. */
public final class N_2 {
    public final androidx.compose.ui.layout.Placeable real;

    public N_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
