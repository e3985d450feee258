/*
 * A request that sends a channel's token to a remote service over Binder, in one of two forms
 * chosen by mode. Mode 0 passes a ResultDispatcher and expects a plain Status back. Any other mode
 * also passes a StreamCallbackBinder and expects a StreamResult. createFailedResult follows the
 * same split, so a failure yields the result type that the mode's success path produces.
 */
package app.channel;

import android.os.Parcel;
import android.os.RemoteException;

import api.AnyClient;
import api.Result;
import apiclient.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import codec.ParcelCodec;
import com.google.android.gms.common.internal.BaseGmsClient;
import ipc.BaseProxy;

public final class ChannelOperation extends BaseRequest {
    public final ChannelInfo channel;
    public final int mode;

    public ChannelOperation(ChannelInfo channelInfo, GoogleApiClient wait, int mode) {
        super(wait);
        this.mode = mode;
        this.channel = channelInfo;
    }

    @Override
    public final Result createFailedResult(Status status) {
        // The failure result must match what success delivers for this mode: a bare Status for
        // mode 0, and otherwise a StreamResult whose stream is null.
        switch (this.mode) {
            case 0:
                return status;
            default:
                return new StreamResult(status, (ChannelInputStream) null);
        }
    }

    @Override
    public final void execute(AnyClient clienttype) throws RemoteException {
        ChannelInfo channelInfo = this.channel;
        switch (this.mode) {
            case 0:
                {
                    BaseProxy proxy = (ServiceProxy) ((ServiceClient) clienttype).getService();
                    // The dispatcher is built with mode 0, which completes this request from
                    // onStateEvent with a Status.
                    ResultDispatcher dispatcher = new ResultDispatcher(this, 0);
                    Parcel parcel = Parcel.obtain();
                    // The interface token goes first, then the binders, then the channel token.
                    // The service reads the parcel in order, so this order must not change.
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int codecState = ParcelCodec.state;
                    parcel.writeStrongBinder(dispatcher);
                    parcel.writeString(channelInfo.token);
                    // Only the token goes to the service; nodeId and path are not part of the
                    // request.
                    proxy.transact(parcel, 32);
                    return;
                }
            default:
                {
                    BaseGmsClient gmsClient = (ServiceClient) clienttype;
                    // The same callback binder instance is handed to the StreamResultDispatcher
                    // and written into the parcel, so both ends refer to one object.
                    StreamCallbackBinder callbackBinder = new StreamCallbackBinder();
                    BaseProxy proxy = (ServiceProxy) gmsClient.getService();
                    StreamResultDispatcher dispatcher = new StreamResultDispatcher(this, callbackBinder);
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int codecState = ParcelCodec.state;
                    parcel.writeStrongBinder(dispatcher);
                    parcel.writeStrongBinder(callbackBinder);
                    parcel.writeString(channelInfo.token);
                    proxy.transact(parcel, 34);
                    return;
                }
        }
    }
}
