package k2;

import java.util.function.Function;

import app.channel.StatusResult;
import app.channel.TermListData;

/**
 * Play-services client: PendingResultUtil.ResultConverter for the wearable clients (R8 name k2.d_2); kind 4: the
 * send-message result's request id, kind 0: the connected nodes.
 */
public final class d_2 implements Function<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return kind == 4 ? (Object) ((StatusResult) result).statusCode : ((TermListData) result).nodes;
    }
}
