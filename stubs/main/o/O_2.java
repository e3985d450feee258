package o;

/** Adapter: androidx.compose.foundation.gestures.Orientation (R8 name o.O_2). */
public enum O_2 {
    Vertical, Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }
}
