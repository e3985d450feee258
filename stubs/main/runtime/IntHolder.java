package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.runtime.MutableIntState under a made-up name; the one class behind every int state name
 * (E.h0_2, state.IntHolder), a real mutableIntStateOf inside.
 */
public final class IntHolder implements E.h0_2, state.IntHolder {
    private final androidx.compose.runtime.MutableIntState real;

    public IntHolder(int value) {
        real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getInt() { return real.getIntValue(); }
    @Override public int h() { return real.getIntValue(); }
    @Override public void i(int value) { real.setIntValue(value); }
    @Override public void set(int value) { real.setIntValue(value); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }

    /** Over an existing real MutableIntState (s.w_2, LazyLayoutPinnableItem's pinsCount). */
    public IntHolder(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }
}
