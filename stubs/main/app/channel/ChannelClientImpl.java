package app.channel;

import android.content.Context;
import wearable.GoogleApi;
import wearable.GoogleApiSettings;
import wearable.Task;
import wearable.Wearable;
import wearable.WearableOptions;

/** Play-services wearable: the ChannelClient implementation (R8 left it under a made-up name). */
public final class ChannelClientImpl extends GoogleApi {
    /**
     * Ignores api, options and settings, which the real client passes to GoogleApi.
     */
    public ChannelClientImpl(Context context, Wearable api, WearableOptions options, GoogleApiSettings settings) {
        super(context);
    }

    public Task close(ChannelInfo channel) {
        ChannelOperation close = new ChannelOperation(channel, apiClient, 0);
        apiClient.execute(close);
        return PendingResultUtil.toTask(close, new ChannelResultConverter(0));
    }
}
