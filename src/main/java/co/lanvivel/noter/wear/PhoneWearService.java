package co.lanvivel.noter.wear;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.channel.WatchAudioReceiver;
import support.ObjectHolder;
import wearable.ChannelListener;

/**
 * The phone's wearable listener: Play services binds it for channel events on /noter/audio (see the manifest) and
 * each channel the watch opens goes to WatchAudioReceiver, which files the recording.
 */
public final class PhoneWearService extends Service {
    private final WatchAudioReceiver receiver = new WatchAudioReceiver(new ObjectHolder(this));

    @Override
    public IBinder onBind(Intent intent) {
        return ChannelListener.binder(receiver);
    }
}
