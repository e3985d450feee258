package wearable;

import android.content.Context;

/** Play-services client: GoogleApi (R8 left it under a made-up name), the base of the wearable clients; apiClient is its GoogleApiClient. */
public class GoogleApi {
    public final GoogleApiClientImpl apiClient;

    public GoogleApi(Context context) {
        this.apiClient = new GoogleApiClientImpl(context);
    }
}
