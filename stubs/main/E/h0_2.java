package E;

/** Adapter: androidx.compose.runtime.MutableIntState (R8 name): h() = getIntValue(), i(v) = setIntValue(v). Class runtime.IntHolder. */
public interface h0_2 extends androidx.compose.runtime.MutableIntState {
    int h();

    void i(int value);

    /** getIntValue() under the name runtime.IntHolder gives it (read through this type by noter.util.TextUtils.validateAndSubmitEmail). */
    default int getInt() {
        return h();
    }
}
