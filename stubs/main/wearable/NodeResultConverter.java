package wearable;

import java.util.function.Function;

import app.channel.StatusResult;
import app.channel.TermListData;

/**
 * Play-services client: PendingResultUtil.ResultConverter for the wearable clients (R8 left it under a made-up name); kind 4: the
 * send-message result's request id, kind 0: the connected nodes.
 */
public final class NodeResultConverter implements Function<Object, Object> {
    public final int kind;

    public NodeResultConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return kind == 4 ? (Object) ((StatusResult) result).statusCode : ((TermListData) result).nodes;
    }
}
