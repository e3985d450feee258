package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: androidx.compose.runtime.MutableIntState (R8 name): h() = getIntValue(), i(v) = setIntValue(v). */
public final class h0_2 implements runtime.IntHolder, state.IntHolder {
    private final androidx.compose.runtime.MutableIntState real;

    /** mutableIntStateOf(value) */
    public h0_2(int value) {
        real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() { return real.getIntValue(); }
    public void i(int value) { real.setIntValue(value); }
    @Override public int getInt() { return real.getIntValue(); }
    @Override public void set(int value) { real.setIntValue(value); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
}
