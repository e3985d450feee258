package wearable;

/** Play-services client: GoogleApiClient.OnConnectionFailedListener (R8 left it under a made-up name). */
public interface OnConnectionFailedListener {
}
