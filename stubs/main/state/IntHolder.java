package state;

/** Adapter: androidx.compose.runtime.MutableIntState under a made-up name; set(v) = setIntValue(v). Class runtime.IntHolder. */
public interface IntHolder extends androidx.compose.runtime.MutableIntState {
    void set(int value);
}
