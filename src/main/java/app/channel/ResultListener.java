/*
 * The callback interface for completion, channel, node, state and int-pair events.
 */
package app.channel;

import android.os.IInterface;

public interface ResultListener extends IInterface {
    void onChannelEvent(ChannelEvent channelEvent);

    void onCompleted();

    void onNodeEvent(NodeEvent nodeEvent);

    void onStateChanged(StateEvent stateEvent);

    void onEvent(IntPairParcelable intPairParcelable);
}
