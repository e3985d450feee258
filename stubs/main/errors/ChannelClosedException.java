package errors;

/** Adapter: com.google.android.gms.wearable.ChannelIOException under a made-up name. */
public class ChannelClosedException extends java.io.IOException {
    public ChannelClosedException(String message) {
        super(message);
    }
}
