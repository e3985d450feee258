package E;

/** Adapter: androidx.compose.runtime.MutableState (R8 name); implemented by E.MutableState. */
public interface k0_2 extends androidx.compose.runtime.MutableState<Object>, V0_2 {
}
