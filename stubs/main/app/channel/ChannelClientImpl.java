package app.channel;

import android.content.Context;
import wearable.GoogleApi;
import wearable.GoogleApiSettings;
import wearable.Task;
import wearable.Wearable;
import wearable.WearableOptions;

/** Play-services wearable: the ChannelClient implementation (R8 left it under a made-up name); b(channel) is close(channel). */
public final class ChannelClientImpl extends GoogleApi {
    public ChannelClientImpl(Context context, Wearable api, WearableOptions options, GoogleApiSettings settings) {
        super(context);
    }

    public Task b(ChannelInfo channel) {
        ChannelOperation close = new ChannelOperation(channel, h, 0);
        h.a(close);
        return PendingResultUtil.toTask(close, new ChannelResultConverter(0));
    }
}
