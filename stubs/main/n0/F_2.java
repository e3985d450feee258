package n0;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy (R8 name n0.F_2); values are n0.Policy wrappers. */
public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
