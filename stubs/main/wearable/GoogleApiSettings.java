package wearable;

/** Play-services client: GoogleApi.Settings (R8 left it under a made-up name). */
public final class GoogleApiSettings {
    public static final GoogleApiSettings DEFAULT_SETTINGS = new GoogleApiSettings();
}
