package app.channel;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Play-services client: BaseImplementation.ApiMethodImpl (made-up name BaseRequest), a pending result that runs
 * one call on the wearable service. The project's requests override its two methods under two names each
 * (execute(ApiClient) / execute(Client), createFailedResult / createResult); the first of each hands on to the second.
 */
public abstract class BaseRequest extends BasePendingResult {
    public BaseRequest(apiclient.Transporter transporter) {
    }

    public void execute(api.ApiClient client) throws RemoteException {
        execute((api.Client) client);
    }

    public void execute(api.Client client) throws RemoteException {
    }

    @Override
    public api.ResultHolder createFailedResult(Status status) {
        return createResult(status);
    }

    public api.Result createResult(Status status) {
        return status;
    }
}
