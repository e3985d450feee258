package T1;

import android.content.Context;

import app.channel.BaseRequest;
import app.channel.ServiceClient;
import com.google.android.gms.common.api.Status;

/**
 * Play-services client: the GoogleApiClient behind a GoogleApi (R8 name T1.q_2, also named apiclient.GoogleApiClient /
 * apiclient.GoogleApiClient). a(request) runs the request on Play services' wearable service, bound on first use; a
 * request that cannot run gets its failed result.
 */
public final class q_2 implements apiclient.GoogleApiClient {
    private final Context context;
    private ServiceClient client;

    public q_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public BaseRequest a(BaseRequest request) {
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
