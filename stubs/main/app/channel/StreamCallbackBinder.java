package app.channel;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Play-services wearable: the channel-close callback a stream request hands to the wearable service (made-up name
 * StreamCallbackBinder). When the channel's input closes normally (reason 0), the end of the stream's data counts
 * as the end of the transfer; otherwise ChannelInputStream reports the channel closed early.
 */
public final class StreamCallbackBinder extends Binder implements StreamListener {
    /** int close reason. */
    public static final int INPUT_CLOSED = 1;
    private ChannelInputStream stream;
    private boolean finished;

    synchronized void watch(ChannelInputStream in) {
        stream = in;
        in.listener = finished ? null : this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != INPUT_CLOSED) {
            return super.onTransact(code, data, reply, flags);
        }
        if (data.readInt() == 0) {
            synchronized (this) {
                finished = true;
                if (stream != null) {
                    stream.listener = null;
                }
            }
        }
        return true;
    }
}
