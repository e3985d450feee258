/*
 * Callback whose mode picks the one event that completes its request: mode 0 uses a state event
 * and a Status, mode 1 a node event and an UploadBody, and mode 2 an int pair and a StatusResult.
 * Every other event goes to the superclass method. ChannelOperation builds it with mode 0.
 */
package app.channel;

import com.google.android.gms.common.api.Status;

import parcelutil.ParcelWriter;

public final class ResultDispatcher extends PendingResultCallback {
    public final int mode;

    public ResultDispatcher(BaseRequest request, int mode) {
        super(request);
        this.mode = mode;
    }

    @Override
    public void onPair(IntPairParcelable intPairParcelable) {
        switch (this.mode) {
            case 2:
                // statusCode becomes a Status through ParcelWriter.toStatus, and value is passed
                // alongside it.
                deliverResult(new StatusResult(ParcelWriter.toStatus(intPairParcelable.statusCode), intPairParcelable.value));
                return;
            default:
                super.onPair(intPairParcelable);
                return;
        }
    }

    @Override
    public void onNodeEvent(NodeEvent nodeEvent) {
        switch (this.mode) {
            case 1:
                ProgressListener progressListener = nodeEvent.progressListener;
                // A null progressListener yields a null handle instead of a wrapper around
                // nothing.
                deliverResult(new UploadBody(ParcelWriter.toStatus(nodeEvent.status), progressListener == null ? null : new ProgressHandle(progressListener)));
                return;
            default:
                super.onNodeEvent(nodeEvent);
                return;
        }
    }

    @Override
    public void onStateEvent(StateEvent stateEvent) {
        switch (this.mode) {
            case 0:
                // Only the status code is filled in; the remaining three Status constructor
                // arguments are null.
                deliverResult(new Status(stateEvent.status, null, null, null));
                return;
            default:
                super.onStateEvent(stateEvent);
                return;
        }
    }
}
