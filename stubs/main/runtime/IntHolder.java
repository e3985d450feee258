package runtime;

/** Adapter: androidx.compose.runtime.MutableIntState under a made-up name; getInt() = getIntValue(). Class E.h0_2. */
public interface IntHolder extends androidx.compose.runtime.MutableIntState {
    int getInt();
}
