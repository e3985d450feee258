package app.channel;

import android.os.ParcelFileDescriptor;

import parcelutil.ParcelWriter;

/** Play-services wearable: turns the service's stream answer into a StreamResult (made-up name StreamResultDispatcher). */
public final class StreamResultDispatcher extends PendingResultCallback {
    private final StreamCallbackBinder callbacks;

    public StreamResultDispatcher(BaseRequest request, StreamCallbackBinder callbacks) {
        super(request);
        this.callbacks = callbacks;
    }

    @Override
    public void onStream(int status, ParcelFileDescriptor fd) {
        ChannelInputStream in = fd == null ? null : new ChannelInputStream(new ParcelFileDescriptor.AutoCloseInputStream(fd));
        if (in != null) {
            callbacks.watch(in);
        }
        deliverResult(new StreamResult(ParcelWriter.toStatus(status), in));
    }
}
