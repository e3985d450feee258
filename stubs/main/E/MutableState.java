package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.runtime.MutableState under a made-up name; the one class behind every mutable state
 * name (E.c0_2, E.k0_2, E.V0_2, runtime.MutableState, runtime.MutableValue), a real snapshot state inside.
 */
public final class MutableState implements runtime.MutableValue {
    private final androidx.compose.runtime.MutableState<Object> real;

    /** mutableStateOf(value, structuralEqualityPolicy()), the only policy the project uses. */
    public MutableState(Object value) {
        real = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, Unit> component2() { return real.component2(); }
    @Override public String toString() { return "MutableState(value=" + real.getValue() + ")"; }
}
