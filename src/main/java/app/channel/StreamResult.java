package app.channel;

import api.Result;
import com.google.android.gms.common.api.Status;

import checks.Checks;

public final class StreamResult implements Result {
    public final Status status;
    public final ChannelInputStream stream;

    @Override
    public final Status getStatus() {
        return this.status;
    }

    /**
     * Status is required, but the stream may be null, as in a failed stream request.
     */
    public StreamResult(Status status, ChannelInputStream channelInputStream) {
        Checks.checkNotNull(status);
        this.status = status;
        this.stream = channelInputStream;
    }
}
