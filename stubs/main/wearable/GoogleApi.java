package wearable;

import android.content.Context;

/** Play-services client: GoogleApi (R8 left it under a made-up name), the base of the wearable clients; h is its GoogleApiClient. */
public class GoogleApi {
    public final GoogleApiClientImpl h;

    public GoogleApi(Context context) {
        this.h = new GoogleApiClientImpl(context);
    }
}
