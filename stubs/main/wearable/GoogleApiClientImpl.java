package wearable;

import android.content.Context;

import app.channel.BaseRequest;
import app.channel.ServiceClient;
import com.google.android.gms.common.api.Status;

/**
 * Play-services client: the GoogleApiClient behind a GoogleApi (R8 left it under a made-up name). execute(request) runs the request on Play services' wearable service, bound on first use; a
 * request that cannot run gets its failed result.
 */
public final class GoogleApiClientImpl implements apiclient.GoogleApiClient {
    private final Context context;
    private ServiceClient client;

    public GoogleApiClientImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    public BaseRequest execute(BaseRequest request) {
        try {
            synchronized (this) {
                if (client == null) {
                    client = ServiceClient.connect(context);
                }
            }
            if (client == null) {
                request.setResult(request.createFailedResult(new Status(17))); // API_UNAVAILABLE
            } else {
                request.execute(client);
            }
        } catch (Exception e) {
            request.setResult(request.createFailedResult(new Status(8, String.valueOf(e), null, null))); // INTERNAL_ERROR
        }
        return request;
    }
}
