package wearable;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import app.channel.ChannelInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Play-services wearable: the channel listener of a WearableListenerService (R8 left it under a made-up name).
 * binder() is what WearableListenerService.onBind hands to Play services: it takes channel events (event type, then
 * the channel) and calls the listener on the service's own thread.
 */
public interface ChannelListener {
    String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableListener";
    int CHANNEL_EVENT = 1;

    void onChannelClosed(ChannelInfo channel);

    void onInputClosed(ChannelInfo channel);

    void onOutputClosed(ChannelInfo channel);

    void onChannelOpened(ChannelInfo channel);

    static IBinder binder(ChannelListener listener) {
        ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
            Thread t = new Thread(task, "WearableListenerService");
            t.setDaemon(true);
            return t;
        });
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
                if (code != CHANNEL_EVENT) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface(DESCRIPTOR);
                int type = data.readInt();
                ChannelInfo channel = ChannelInfo.CREATOR.createFromParcel(data);
                thread.execute(() -> {
                    switch (type) {
                        case 1: listener.onChannelOpened(channel); break;
                        case 2: listener.onChannelClosed(channel); break;
                        case 3: listener.onInputClosed(channel); break;
                        default: listener.onOutputClosed(channel); break;
                    }
                });
                return true;
            }
        };
    }
}
