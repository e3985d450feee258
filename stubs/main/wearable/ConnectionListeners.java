package wearable;

/** Play-services client: api.internal ConnectionCallbacks / OnConnectionFailedListener (R8 left it under a made-up name). */
public interface ConnectionListeners {
}
