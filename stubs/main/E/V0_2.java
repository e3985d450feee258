package E;

/** Adapter: androidx.compose.runtime.State (R8 name). */
public interface V0_2 extends androidx.compose.runtime.State<Object> {
}
