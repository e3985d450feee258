package wearable;

/** Play-services client: GoogleApiClient.ConnectionCallbacks (R8 left it under a made-up name). */
public interface ConnectionCallbacks {
}
