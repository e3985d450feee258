package app.channel;

import android.os.RemoteException;

import api.AnyClient;
import api.Result;
import apiclient.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Play-services client: BaseImplementation.ApiMethodImpl (made-up name BaseRequest), a pending result that runs
 * one call on the wearable service. The project's requests override execute(client) and createResult, which
 * createFailedResult hands on to.
 */
public abstract class BaseRequest extends BasePendingResult {
    public BaseRequest(GoogleApiClient transporter) {
    }

    public void execute(AnyClient client) throws RemoteException {
    }

    @Override
    public Result createFailedResult(Status status) {
        return createResult(status);
    }

    public Result createResult(Status status) {
        return status;
    }
}
