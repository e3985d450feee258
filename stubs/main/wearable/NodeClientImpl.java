package wearable;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import api.AnyClient;
import app.channel.BaseRequest;
import app.channel.PendingResultCallback;
import app.channel.PendingResultUtil;
import app.channel.ServiceClient;
import app.channel.ServiceProxy;
import app.channel.TermListData;
import wearable.GoogleApi;
import wearable.GoogleApiSettings;
import wearable.NodeResultConverter;
import wearable.Task;

/**
 * Play-services wearable: the MessageClient/NodeClient implementation (R8 left it under a made-up name; kind 2 is the message
 * client). Sending runs app.channel.SendMessageRequest on apiClient; getConnectedNodes() is NodeClient.getConnectedNodes().
 */
public final class NodeClientImpl extends GoogleApi {
    public final int kind;

    public NodeClientImpl(Context context, GoogleApiSettings settings, int kind) {
        super(context);
        this.kind = kind;
    }

    /** A task of the connected nodes (a List of com.google.android.gms.wearable.Term). */
    public Task getConnectedNodes() {
        BaseRequest request = new BaseRequest(apiClient) {
            @Override
            public void execute(AnyClient client) throws RemoteException {
                ServiceProxy proxy = (ServiceProxy) ((ServiceClient) client).getService();
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(proxy.descriptor);
                parcel.writeStrongBinder(new PendingResultCallback(this) {
                    @Override
                    public void onNodes(TermListData nodes) {
                        deliverResult(nodes);
                    }
                });
                proxy.transact(parcel, 15);
            }
        };
        apiClient.execute(request);
        return PendingResultUtil.toTask(request, new NodeResultConverter(0));
    }
}
