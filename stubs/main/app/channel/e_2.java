package app.channel;

import android.content.Context;
import wearable.Task;

/** Play-services wearable: the ChannelClient implementation (R8 name e_2); b(channel) is close(channel). */
public final class e_2 extends S1.e_2 {
    public e_2(Context context, j2.e_2 api, j2.d_2 options, S1.d_2 settings) {
        super(context);
    }

    public Task b(ChannelInfo channel) {
        ChannelOperation close = new ChannelOperation(channel, h, 0);
        h.a(close);
        return PendingResultUtil.toTask(close, new d_2(0));
    }
}
