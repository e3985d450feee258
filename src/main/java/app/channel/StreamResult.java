/*
 * Result pairing a required Status with an optional ChannelInputStream. ChannelOperation builds
 * one with a null stream when it fails.
 */
package app.channel;

import api.Result;
import checks.Preconditions;
import com.google.android.gms.common.api.Status;


public final class StreamResult implements Result {
    public final Status status;
    public final ChannelInputStream stream;

    @Override
    public final Status getStatus() {
        return this.status;
    }

    public StreamResult(Status status, ChannelInputStream channelInputStream) {
        // Only status is checked for null; the stream may be null, so callers must test it before
        // reading.
        Preconditions.checkNotNull(status);
        this.status = status;
        this.stream = channelInputStream;
    }
}
