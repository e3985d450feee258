package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: androidx.compose.runtime.MutableDoubleState (R8 name): h(v) = setDoubleValue(v). */
public final class f0_2 implements androidx.compose.runtime.MutableDoubleState {
    private final androidx.compose.runtime.MutableDoubleState real;

    /** mutableDoubleStateOf(value) */
    public f0_2(double value) {
        real = androidx.compose.runtime.SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    public void h(double value) { real.setDoubleValue(value); }
    @Override public double getDoubleValue() { return real.getDoubleValue(); }
    @Override public void setDoubleValue(double value) { real.setDoubleValue(value); }
    @Override public void setValue(Double value) { real.setValue(value); }
    @Override public Double component1() { return real.component1(); }
    @Override public Function1<Double, Unit> component2() { return real.component2(); }
}
