package E;

/** Adapter: androidx.compose.runtime.MutableState (R8 name); implemented by E.MutableState. */
public interface c0_2 extends k0_2, runtime.MutableState {
}
