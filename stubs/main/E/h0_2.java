package E;

/** Adapter: androidx.compose.runtime.MutableIntState (R8 name): h() = getIntValue(), i(v) = setIntValue(v). Class runtime.IntHolder. */
public interface h0_2 extends androidx.compose.runtime.MutableIntState {
    int h();

    void i(int value);
}
