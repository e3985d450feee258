/*
 * Sends a path, a tag and a byte payload as one binder transaction, with a ResultDispatcher binder
 * passed along to carry the reply.
 */
package app.channel;

import android.os.Parcel;
import android.os.RemoteException;

import api.AnyClient;
import apiclient.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import api.Result;
import versioning.ApiVersion;

public final class SendMessageRequest extends BaseRequest {
    public final String path;
    public final byte[] payload;
    public final String tag;

    public SendMessageRequest(GoogleApiClient transporter, String path, String tag, byte[] payload) {
        super(transporter);
        this.path = path;
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Result createResult(Status status) {
        // A failed request yields the given status with -1 as its code.
        return new StatusResult(status, -1);
    }

    @Override
    public final void execute(AnyClient client) throws RemoteException {
        // Assumes the client is a ResponseHolder whose proxy is a CallbackClientProxy; otherwise a
        // cast throws ClassCastException.
        CallbackClientProxy callbackClientProxy = (CallbackClientProxy) ((ResponseHolder) client).getProxy();
        ResultDispatcher resultDispatcher = new ResultDispatcher(this, 2);
        Parcel parcel = Parcel.obtain();
        // The interface token goes first, then the callback binder, path, tag and payload, in this
        // fixed order, since a parcel is read back in the order it was written.
        parcel.writeInterfaceToken(callbackClientProxy.descriptor);
        int version = ApiVersion.version;
        parcel.writeStrongBinder(resultDispatcher);
        parcel.writeString(this.path);
        parcel.writeString(this.tag);
        parcel.writeByteArray(this.payload);
        // Sent with transaction code 12 through the proxy.
        callbackClientProxy.transactAndRead(parcel, 12);
    }
}
