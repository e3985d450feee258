package E;

/** Adapter: a read-only androidx.compose.runtime.State (R8 name; derivedStateOf's result), wrapping the real one. */
public final class F_2 implements V0_2, state.ValueHolder {
    private final androidx.compose.runtime.State<?> real;

    public F_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
