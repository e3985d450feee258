package app.channel;

import android.os.Binder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Play-services wearable: the callbacks binder a request hands to the wearable service (made-up name ReceiveStep).
 * The service answers with one of the codes below; each becomes a call that a dispatcher overrides.
 */
public abstract class ReceiveStep extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableCallbacks";
    /** IntPairParcelable (status, request id). */
    public static final int PAIR = 1;
    /** int status. */
    public static final int STATE = 2;
    /** int status, then a ParcelFileDescriptor to read the channel from. */
    public static final int STREAM = 3;
    /** TermListData. */
    public static final int NODES = 4;

    public void onPair(IntPairParcelable pair) {
        throw new UnsupportedOperationException();
    }

    public void onNodeEvent(NodeEvent event) {
        throw new UnsupportedOperationException();
    }

    public void onStateEvent(StateEvent event) {
        throw new UnsupportedOperationException();
    }

    public void onStream(int status, ParcelFileDescriptor fd) {
        throw new UnsupportedOperationException();
    }

    public void onNodes(TermListData nodes) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < PAIR || code > NODES) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case PAIR:
                onPair(IntPairParcelable.CREATOR.createFromParcel(data));
                break;
            case STATE:
                onStateEvent(new StateEvent(data.readInt()));
                break;
            case STREAM:
                int status = data.readInt();
                onStream(status, data.readInt() == 0 ? null : ParcelFileDescriptor.CREATOR.createFromParcel(data));
                break;
            default:
                onNodes((TermListData) TermListData.CREATOR.createFromParcel(data));
                break;
        }
        return true;
    }
}
